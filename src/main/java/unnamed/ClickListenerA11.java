/*
 * Re-exposes GenericHideClickListener.INSTANCE as listener, read once when this class initializes.
 */
package unnamed;

import android.view.View;

public final class ClickListenerA11 {
    public static final View.OnClickListener listener = GenericHideClickListener.INSTANCE;
}
