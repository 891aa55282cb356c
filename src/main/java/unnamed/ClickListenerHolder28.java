/*
 * clickListener aliases GenericHideClickListener.INSTANCE, read once when this class loads.
 */
package unnamed;

import android.view.View;

public final class ClickListenerHolder28 {
    public static final View.OnClickListener clickListener = GenericHideClickListener.INSTANCE;
}
