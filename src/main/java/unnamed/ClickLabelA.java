/*
 * Aliases GenericHideClickListener.INSTANCE as clickListener, so callers share that listener's
 * click behavior.
 */
package unnamed;

import android.view.View;

public final class ClickLabelA {
    public static final View.OnClickListener clickListener = GenericHideClickListener.INSTANCE;
}
