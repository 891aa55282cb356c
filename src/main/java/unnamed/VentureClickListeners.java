/*
 * listener holds the same object as GenericHideClickListener.INSTANCE, adding no logic.
 */
package unnamed;

import android.view.View;

public final class VentureClickListeners {
    public static final View.OnClickListener listener = GenericHideClickListener.INSTANCE;
}
