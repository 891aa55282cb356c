/*
 * Republishes the GenericHideClickListener.INSTANCE listener as clickListener here.
 */
package unnamed;

import android.view.View;

public final class TallClickHandlers {
    public static final View.OnClickListener clickListener = GenericHideClickListener.INSTANCE;
}
