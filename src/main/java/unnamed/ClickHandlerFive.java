/*
 * INSTANCE and clickListener both hold GenericHideClickListener.INSTANCE, so either name sets the
 * same listener on a view.
 */
package unnamed;

import android.view.View;

public final class ClickHandlerFive {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
    public static final View.OnClickListener clickListener = GenericHideClickListener.INSTANCE;
}
