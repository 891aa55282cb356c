/*
 * clickListener aliases the shared GenericHideClickListener.INSTANCE, read once at class
 * initialization.
 */
package unnamed;

import android.view.View;

public final class ClickListenerHolderOne6 {
    public static final View.OnClickListener clickListener = GenericHideClickListener.INSTANCE;
}
