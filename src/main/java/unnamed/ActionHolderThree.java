/*
 * Exposes GenericHideClickListener.INSTANCE under this class's name, not a new object.
 */
package unnamed;

import android.view.View;

public final class ActionHolderThree {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
