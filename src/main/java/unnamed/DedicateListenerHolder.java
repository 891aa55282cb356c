/*
 * Exposes GenericHideClickListener.INSTANCE under the field name clickListener; it is the same
 * object.
 */
package unnamed;

import android.view.View;

public final class DedicateListenerHolder {
    public static final View.OnClickListener clickListener = GenericHideClickListener.INSTANCE;
}
