/*
 * Re-exports GenericHideClickListener.INSTANCE as LISTENER, copied once when this class loads.
 */
package unnamed;

import android.view.View;

public final class ClickHandlerThree25 {
    public static final View.OnClickListener LISTENER = GenericHideClickListener.INSTANCE;
}
