/*
 * Exposes GenericHideClickListener.INSTANCE under the field name clickListener, as a plain alias.
 */
package unnamed;

import android.view.View;

public final class DispatchListenerHolder {
    public static final View.OnClickListener clickListener = GenericHideClickListener.INSTANCE;
}
