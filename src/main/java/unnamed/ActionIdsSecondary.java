/*
 * Exposes GenericHideClickListener.INSTANCE under this class's name, not a copy.
 */
package unnamed;

import android.view.View;

public final class ActionIdsSecondary {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
