/*
 * CLICK_LISTENER aliases GenericHideClickListener.INSTANCE, captured during class initialization.
 */
package unnamed;

import android.view.View;

public final class ClickListenerHolder4 {
    public static final View.OnClickListener CLICK_LISTENER = GenericHideClickListener.INSTANCE;
}
