/*
 * Aliases GenericHideClickListener.INSTANCE, adding no click logic under this name.
 */
package unnamed;

import android.view.View;

public final class HideOnClickListenerC1 {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
