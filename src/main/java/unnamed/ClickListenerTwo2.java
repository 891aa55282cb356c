/*
 * Re-exports GenericHideClickListener.INSTANCE under the constant listener and adds no behavior of
 * its own.
 */
package unnamed;

import android.view.View;

public final class ClickListenerTwo2 {
    public static final View.OnClickListener listener = GenericHideClickListener.INSTANCE;
}
