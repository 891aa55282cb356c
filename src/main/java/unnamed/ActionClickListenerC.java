/*
 * Holds GenericHideClickListener.INSTANCE itself rather than a wrapping listener.
 */
package unnamed;

import android.view.View;

public final class ActionClickListenerC {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
