/*
 * Its clickListener field points at the shared GenericHideClickListener.INSTANCE object.
 */
package unnamed;

import android.view.View;

public final class Overview_VariableShadow {
    public static final View.OnClickListener clickListener = GenericHideClickListener.INSTANCE;
}
