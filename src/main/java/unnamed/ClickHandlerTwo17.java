/*
 * Re-exports GenericHideClickListener.INSTANCE as clickListener, copied once when this class
 * loads.
 */
package unnamed;

import android.view.View;

public final class ClickHandlerTwo17 {
    public static final View.OnClickListener clickListener = GenericHideClickListener.INSTANCE;
}
