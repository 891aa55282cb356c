/*
 * Exposes the GenericHideClickListener.INSTANCE listener as this class's clickListener field.
 */
package unnamed;

import android.view.View;

public final class SolemnClickHolder {
    public static final View.OnClickListener clickListener = GenericHideClickListener.INSTANCE;
}
