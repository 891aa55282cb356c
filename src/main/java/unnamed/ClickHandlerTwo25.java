/*
 * Hands out GenericHideClickListener.INSTANCE via clickListener; the reference is fixed at class
 * initialization.
 */
package unnamed;

import android.view.View;

public final class ClickHandlerTwo25 {
    public static final View.OnClickListener clickListener = GenericHideClickListener.INSTANCE;
}
