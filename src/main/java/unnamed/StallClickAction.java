/*
 * Holds GenericHideClickListener.INSTANCE as INSTANCE for callers of this class.
 */
package unnamed;

import android.view.View;

public final class StallClickAction {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
