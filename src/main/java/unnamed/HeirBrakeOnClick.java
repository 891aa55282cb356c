/*
 * INSTANCE adds no handling of its own and points at GenericHideClickListener.INSTANCE.
 */
package unnamed;

import android.view.View;

public final class HeirBrakeOnClick {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
