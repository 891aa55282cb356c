/*
 * Holds a reference to GenericHideClickListener.INSTANCE; clicks behave exactly as that listener's
 * do.
 */
package unnamed;

import android.view.View;

public final class ViewActionsTwo {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
