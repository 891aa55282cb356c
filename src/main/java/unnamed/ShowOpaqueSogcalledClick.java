/*
 * Exposes the shared GenericHideClickListener instance through a second class name.
 */
package unnamed;

import android.view.View;

public final class ShowOpaqueSogcalledClick {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
