/*
 * INSTANCE is another name for the GenericHideClickListener.INSTANCE listener.
 */
package unnamed;

import android.view.View;

public final class SixteenHelmetClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
