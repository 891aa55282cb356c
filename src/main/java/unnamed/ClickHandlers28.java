/*
 * Re-exposes GenericHideClickListener.INSTANCE as clickHandler, read once when this class
 * initializes.
 */
package unnamed;

import android.view.View;

public final class ClickHandlers28 {
    public static final View.OnClickListener clickHandler = GenericHideClickListener.INSTANCE;
}
