/*
 * Exposes GenericHideClickListener.INSTANCE under this name, not a new object.
 */
package unnamed;

import android.view.View;

public final class ActionClickListenerFour {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
