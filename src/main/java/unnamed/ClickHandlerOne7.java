/*
 * Hands out GenericHideClickListener.INSTANCE via clickListener; the reference is fixed at class
 * initialization.
 */
package unnamed;

import android.view.View;

public final class ClickHandlerOne7 {
    public static final View.OnClickListener clickListener = GenericHideClickListener.INSTANCE;
}
