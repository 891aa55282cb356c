/*
 * Re-exports GenericHideClickListener.INSTANCE; click behaviour lives entirely in that listener.
 */
package unnamed;

import android.view.View;

public final class HideViewClickHandler {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
