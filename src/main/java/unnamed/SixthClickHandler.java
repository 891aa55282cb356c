/*
 * Republishes the GenericHideClickListener.INSTANCE listener as this class's INSTANCE.
 */
package unnamed;

import android.view.View;

public final class SixthClickHandler {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
