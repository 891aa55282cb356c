/*
 * Re-exports GenericHideClickListener.INSTANCE under the constant DEFAULT_CODE and adds no
 * behavior of its own.
 */
package unnamed;

import android.view.View;

public final class ClickListenerThree15 {
    public static final View.OnClickListener DEFAULT_CODE = GenericHideClickListener.INSTANCE;
}
