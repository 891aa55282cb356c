/*
 * Holds GenericHideClickListener.INSTANCE as an INSTANCE constant for this class.
 */
package unnamed;

import android.view.View;

public final class SolveClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
