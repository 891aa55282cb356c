/*
 * INSTANCE refers to GenericHideClickListener.INSTANCE; click handling lives entirely there.
 */
package unnamed;

import android.view.View;

public final class ClickListenerHolderOne2 {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
