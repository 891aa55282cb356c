/*
 * Exposes GenericHideClickListener.INSTANCE as clickListener; clicks reach that shared object.
 */
package unnamed;

import android.view.View;

public final class TextClickHandler4 {
    public static final View.OnClickListener clickListener = GenericHideClickListener.INSTANCE;
}
