/*
 * clickListener and listener are two names for one object, GenericHideClickListener.INSTANCE, with
 * no logic added here.
 */
package unnamed;

import android.view.View;

public final class TapListeners {
    public static final View.OnClickListener clickListener = GenericHideClickListener.INSTANCE;
    public static final View.OnClickListener listener = GenericHideClickListener.INSTANCE;
}
