/*
 * Exposes GenericHideClickListener.INSTANCE under this class's name; no new listener object is
 * created.
 */
package unnamed;

import android.view.View;

public final class BrushDustyClick {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
