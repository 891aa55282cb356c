/*
 * listener holds GenericHideClickListener.INSTANCE, captured when this class initializes.
 */
package unnamed;

import android.view.View;

public final class ClickListenerHolderC10 {
    public static final View.OnClickListener listener = GenericHideClickListener.INSTANCE;
}
