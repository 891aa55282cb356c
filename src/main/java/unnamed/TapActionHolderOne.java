/*
 * Republishes GenericHideClickListener.INSTANCE under this class's INSTANCE constant.
 */
package unnamed;

import android.view.View;

public final class TapActionHolderOne {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
