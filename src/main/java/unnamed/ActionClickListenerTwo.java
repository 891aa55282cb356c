/*
 * Holds the shared GenericHideClickListener.INSTANCE rather than its own listener.
 */
package unnamed;

import android.view.View;

public final class ActionClickListenerTwo {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
