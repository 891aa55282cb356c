/*
 * Exposes GenericHideClickListener.INSTANCE through a constant named clickListener.
 */
package unnamed;

import android.view.View;

public final class SmogClickHolder {
    public static final View.OnClickListener clickListener = GenericHideClickListener.INSTANCE;
}
