package unnamed;

import android.view.View;

/**
 * The static clickListener field is the shared GenericHideClickListener.INSTANCE, not a new
 * object.
 */
public final class BeakClickListenerHolder {
    public static final View.OnClickListener clickListener = GenericHideClickListener.INSTANCE;
}
