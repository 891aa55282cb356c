/*
 * Holds GenericHideClickListener.INSTANCE in INSTANCE for callers of this class.
 */
package unnamed;

import android.view.View;

public final class SubmergeClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
