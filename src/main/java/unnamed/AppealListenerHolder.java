/*
 * The static clickListener field is the shared GenericHideClickListener.INSTANCE, not a new
 * object.
 */
package unnamed;

import android.view.View;

public final class AppealListenerHolder {
    public static final View.OnClickListener clickListener = GenericHideClickListener.INSTANCE;
}
