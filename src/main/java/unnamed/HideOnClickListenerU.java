/*
 * Views given INSTANCE get GenericHideClickListener.INSTANCE, the identical listener.
 */
package unnamed;

import android.view.View;

public final class HideOnClickListenerU {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
