/*
 * zeroValue stores the GenericHideClickListener.INSTANCE click listener, not a numeric zero value.
 */
package unnamed;

import android.view.View;

public final class ClickListenerGamma7 {
    public static final View.OnClickListener zeroValue = GenericHideClickListener.INSTANCE;
}
