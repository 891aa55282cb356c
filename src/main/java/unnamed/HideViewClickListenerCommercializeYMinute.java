/*
 * INSTANCE points at GenericHideClickListener.INSTANCE, adding no click logic.
 */
package unnamed;

import android.view.View;

public final class HideViewClickListenerCommercializeYMinute {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
