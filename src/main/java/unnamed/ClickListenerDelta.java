/*
 * Republishes the shared GenericHideClickListener.INSTANCE click listener under INSTANCE.
 */
package unnamed;

import android.view.View;

public final class ClickListenerDelta {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
