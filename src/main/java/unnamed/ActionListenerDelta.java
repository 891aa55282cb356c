/*
 * Exposes GenericHideClickListener.INSTANCE under this name, not a new object.
 */
package unnamed;

import android.view.View;

public final class ActionListenerDelta {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
