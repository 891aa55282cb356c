/*
 * Holds no logic; INSTANCE points at GenericHideClickListener.INSTANCE unchanged.
 */
package unnamed;

import android.view.View;

public final class HideOnClickEmber {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
