/*
 * Gives GenericHideClickListener.INSTANCE another static name, INSTANCE; click behaviour lives
 * there.
 */
package unnamed;

import android.view.View;

public final class TechnologicalClick {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
