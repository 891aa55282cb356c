/*
 * Re-exports GenericHideClickListener.INSTANCE under the constant DEFAULT_MODE and adds no
 * behavior of its own.
 */
package unnamed;

import android.view.View;

public final class ClickListeners3 {
    public static final View.OnClickListener DEFAULT_MODE = GenericHideClickListener.INSTANCE;
}
