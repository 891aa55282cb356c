/*
 * Both constants are read from GenericHideClickListener.INSTANCE, so they refer to one listener.
 */
package unnamed;

import android.view.View;

public final class ClickListenerC {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
    public static final View.OnClickListener CLICK_LISTENER = GenericHideClickListener.INSTANCE;
}
