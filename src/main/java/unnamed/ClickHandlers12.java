/*
 * Hands out GenericHideClickListener.INSTANCE via LISTENER; the reference is fixed at class
 * initialization.
 */
package unnamed;

import android.view.View;

public final class ClickHandlers12 {
    public static final View.OnClickListener LISTENER = GenericHideClickListener.INSTANCE;
}
