/*
 * Exposes GenericHideClickListener.INSTANCE through INSTANCE; it adds no logic of its own.
 */
package unnamed;

import android.view.View;

public final class ClickListenerC14 {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
