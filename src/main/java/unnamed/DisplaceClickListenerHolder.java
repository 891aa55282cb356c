/*
 * Holds GenericHideClickListener.INSTANCE in a final field named clickListener; it is the same
 * object.
 */
package unnamed;

import android.view.View;

public final class DisplaceClickListenerHolder {
    public static final View.OnClickListener clickListener = GenericHideClickListener.INSTANCE;
}
