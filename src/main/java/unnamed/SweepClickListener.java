/*
 * Republishes GenericHideClickListener.INSTANCE; the class adds no click logic.
 */
package unnamed;

import android.view.View;

public final class SweepClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
