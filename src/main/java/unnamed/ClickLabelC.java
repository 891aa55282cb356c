/*
 * Forwards GenericHideClickListener.INSTANCE as clickListener; no click logic of its own lives
 * here.
 */
package unnamed;

import android.view.View;

public final class ClickLabelC {
    public static final View.OnClickListener clickListener = GenericHideClickListener.INSTANCE;
}
