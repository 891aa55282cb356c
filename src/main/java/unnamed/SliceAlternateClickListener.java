/*
 * Holds the GenericHideClickListener.INSTANCE listener as an INSTANCE constant here.
 */
package unnamed;

import android.view.View;

public final class SliceAlternateClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
