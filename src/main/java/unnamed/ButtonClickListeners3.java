/*
 * The static CLICK_LISTENER field is the shared GenericHideClickListener.INSTANCE, not a new
 * object.
 */
package unnamed;

import android.view.View;

public final class ButtonClickListeners3 {
    public static final View.OnClickListener CLICK_LISTENER = GenericHideClickListener.INSTANCE;
}
