/*
 * Gives callers GenericHideClickListener.INSTANCE through a static field: the same object, not a
 * copy.
 */
package unnamed;

import android.view.View;

public final class ViewActionsOne {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
