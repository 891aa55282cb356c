/*
 * Exposes the GenericHideClickListener.INSTANCE listener through this class's INSTANCE.
 */
package unnamed;

import android.view.View;

public final class StarryClickListenerB {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
