/*
 * Another name for the one GenericHideClickListener.INSTANCE listener object.
 */
package unnamed;

import android.view.View;

public final class ActionIdHolderE {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
