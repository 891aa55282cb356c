/*
 * The clickListener field is GenericHideClickListener's shared instance itself, not a new object.
 */
package unnamed;

import android.view.View;

public final class FridayListeners {
    public static final View.OnClickListener clickListener = GenericHideClickListener.INSTANCE;
}
