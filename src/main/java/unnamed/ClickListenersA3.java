/*
 * Re-exports GenericHideClickListener.INSTANCE under the constant ACTION_CLICK_ID and adds no
 * behavior of its own.
 */
package unnamed;

import android.view.View;

public final class ClickListenersA3 {
    public static final View.OnClickListener ACTION_CLICK_ID = GenericHideClickListener.INSTANCE;
}
