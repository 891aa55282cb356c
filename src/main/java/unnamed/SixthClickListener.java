/*
 * Exposes GenericHideClickListener.INSTANCE unchanged through this class's INSTANCE constant.
 */
package unnamed;

import android.view.View;

public final class SixthClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
