/*
 * Exposes the shared GenericHideClickListener.INSTANCE under this class's name.
 */
package unnamed;

import android.view.View;

public final class ActionIdHolderC {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
