/*
 * INSTANCE is the same reference as GenericHideClickListener.INSTANCE, shared by all users.
 */
package unnamed;

import android.view.View;

public final class HideOnClickListenerJ {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
