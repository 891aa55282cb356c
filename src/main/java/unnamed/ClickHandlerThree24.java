/*
 * Forwards GenericHideClickListener.INSTANCE as clickListener; no click logic of its own lives
 * here.
 */
package unnamed;

import android.view.View;

public final class ClickHandlerThree24 {
    public static final View.OnClickListener clickListener = GenericHideClickListener.INSTANCE;
}
