/*
 * Republishes GenericHideClickListener.INSTANCE under INSTANCE with no other members.
 */
package unnamed;

import android.view.View;

public final class ClickListenerHolderOne7 {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
