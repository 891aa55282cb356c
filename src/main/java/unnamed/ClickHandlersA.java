/*
 * Hands out GenericHideClickListener.INSTANCE via INSTANCE; the reference is fixed at class
 * initialization.
 */
package unnamed;

import android.view.View;

public final class ClickHandlersA {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
