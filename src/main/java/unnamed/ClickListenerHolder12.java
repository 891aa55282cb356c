/*
 * CLICK_LISTENER holds GenericHideClickListener.INSTANCE, read once at class initialization.
 */
package unnamed;

import android.view.View;

public final class ClickListenerHolder12 {
    public static final View.OnClickListener CLICK_LISTENER = GenericHideClickListener.INSTANCE;
}
