/*
 * Hands out GenericHideClickListener.INSTANCE via CLICK_LISTENER; the reference is fixed at class
 * initialization.
 */
package unnamed;

import android.view.View;

public final class ClickHandlerHolder13 {
    public static final View.OnClickListener CLICK_LISTENER = GenericHideClickListener.INSTANCE;
}
