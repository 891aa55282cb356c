/*
 * INSTANCE holds the same object as GenericHideClickListener.INSTANCE; it is not a copy.
 */
package unnamed;

import android.view.View;

public final class TearClickListeners {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
