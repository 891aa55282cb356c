/*
 * Gives views this class's name for the one shared GenericHideClickListener instance.
 */
package unnamed;

import android.view.View;

public final class ResourceClickListeners {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
