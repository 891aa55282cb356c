/*
 * Republishes the GenericHideClickListener.INSTANCE listener as clickListener in this class.
 */
package unnamed;

import android.view.View;

public final class TapHandlerSecond {
    public static final View.OnClickListener clickListener = GenericHideClickListener.INSTANCE;
}
