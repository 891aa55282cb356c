/*
 * zeroValue is a View.OnClickListener holding GenericHideClickListener.INSTANCE, not a numeric
 * zero.
 */
package unnamed;

import android.view.View;

public final class ClickListenerBeta8 {
    public static final View.OnClickListener zeroValue = GenericHideClickListener.INSTANCE;
}
