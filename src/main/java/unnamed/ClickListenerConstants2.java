/*
 * clickListener aliases GenericHideClickListener.INSTANCE, read once when this class is
 * initialized.
 */
package unnamed;

import android.view.View;

public final class ClickListenerConstants2 {
    public static final View.OnClickListener clickListener = GenericHideClickListener.INSTANCE;
}
