/*
 * INSTANCE holds GenericHideClickListener.INSTANCE, read once when this class initializes.
 */
package unnamed;

import android.view.View;

public final class ClickListenerHolderA11 {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
