/*
 * Republishes the GenericHideClickListener.INSTANCE listener under this class's INSTANCE constant.
 */
package unnamed;

import android.view.View;

public final class ShirtProvocationClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
