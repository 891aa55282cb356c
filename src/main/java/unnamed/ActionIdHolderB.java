/*
 * Holds GenericHideClickListener.INSTANCE; views given it share that object.
 */
package unnamed;

import android.view.View;

public final class ActionIdHolderB {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
