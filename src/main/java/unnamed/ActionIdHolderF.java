/*
 * Exposes GenericHideClickListener.INSTANCE under this name, not a separate object.
 */
package unnamed;

import android.view.View;

public final class ActionIdHolderF {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
