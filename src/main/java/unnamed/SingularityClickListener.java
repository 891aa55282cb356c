/*
 * This class's INSTANCE is the GenericHideClickListener.INSTANCE listener reference.
 */
package unnamed;

import android.view.View;

public final class SingularityClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
