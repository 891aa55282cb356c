/*
 * INSTANCE is the GenericHideClickListener.INSTANCE listener, passed through unchanged.
 */
package unnamed;

import android.view.View;

public final class SwipeClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
