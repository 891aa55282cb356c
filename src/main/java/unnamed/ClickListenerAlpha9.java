/*
 * Aliases the shared GenericHideClickListener.INSTANCE listener as zeroValue, a
 * View.OnClickListener, not a number.
 */
package unnamed;

import android.view.View;

public final class ClickListenerAlpha9 {
    public static final View.OnClickListener zeroValue = GenericHideClickListener.INSTANCE;
}
