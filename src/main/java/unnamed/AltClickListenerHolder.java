/*
 * Re-exposes the shared GenericHideClickListener instance as this class's CLICK_LISTENER constant.
 */
package unnamed;

import android.view.View;

public final class AltClickListenerHolder {
    public static final View.OnClickListener CLICK_LISTENER = GenericHideClickListener.INSTANCE;
}
