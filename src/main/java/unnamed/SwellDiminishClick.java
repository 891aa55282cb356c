/*
 * Exposes GenericHideClickListener.INSTANCE through a constant named listener here.
 */
package unnamed;

import android.view.View;

public final class SwellDiminishClick {
    public static final View.OnClickListener listener = GenericHideClickListener.INSTANCE;
}
