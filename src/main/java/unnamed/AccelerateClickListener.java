/*
 * Holds GenericHideClickListener.INSTANCE itself, so clicks behave exactly as that listener's.
 */
package unnamed;

import android.view.View;

public final class AccelerateClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
