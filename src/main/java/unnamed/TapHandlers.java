/*
 * Two constants, clickListener and tapListener, both refer to the single
 * GenericHideClickListener.INSTANCE listener.
 */
package unnamed;

import android.view.View;

public final class TapHandlers {
    public static final View.OnClickListener clickListener = GenericHideClickListener.INSTANCE;
    public static final View.OnClickListener tapListener = GenericHideClickListener.INSTANCE;
}
