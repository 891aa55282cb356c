/*
 * Static final reference to the shared GenericHideClickListener.INSTANCE listener object.
 */
package unnamed;

import android.view.View;

public final class ClickListenerHolderB19 {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
