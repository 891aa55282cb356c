/*
 * Exposes GenericHideClickListener.INSTANCE through this class's INSTANCE constant for callers
 * here.
 */
package unnamed;

import android.view.View;

public final class ShepherdClickHandler {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
