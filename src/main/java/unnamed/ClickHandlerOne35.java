/*
 * Re-exposes GenericHideClickListener.INSTANCE as INSTANCE, read once when this class initializes.
 */
package unnamed;

import android.view.View;

public final class ClickHandlerOne35 {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
