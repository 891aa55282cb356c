/*
 * Gives GenericHideClickListener.INSTANCE another name, INSTANCE, with identical click handling.
 */
package unnamed;

import android.view.View;

public final class ConnotationClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
