/*
 * The static onClickListener field is the shared GenericHideClickListener.INSTANCE, not a new
 * object.
 */
package unnamed;

import android.view.View;

public final class BorderListeners {
    public static final View.OnClickListener onClickListener = GenericHideClickListener.INSTANCE;
}
