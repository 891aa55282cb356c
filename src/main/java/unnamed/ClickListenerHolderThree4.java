/*
 * Static final alias of the shared GenericHideClickListener.INSTANCE click handler.
 */
package unnamed;

import android.view.View;

public final class ClickListenerHolderThree4 {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
