/*
 * Republishes GenericHideClickListener.INSTANCE as a constant named clickListener.
 */
package unnamed;

import android.view.View;

public final class SwitchClickHandler {
    public static final View.OnClickListener clickListener = GenericHideClickListener.INSTANCE;
}
