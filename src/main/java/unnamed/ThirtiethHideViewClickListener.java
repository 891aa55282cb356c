/*
 * Gives GenericHideClickListener.INSTANCE another static name, INSTANCE; behaviour lives there.
 */
package unnamed;

import android.view.View;

public final class ThirtiethHideViewClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
