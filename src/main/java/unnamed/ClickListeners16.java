/*
 * Re-exports GenericHideClickListener.INSTANCE under the constant LISTENER and adds no behavior of
 * its own.
 */
package unnamed;

import android.view.View;

public final class ClickListeners16 {
    public static final View.OnClickListener LISTENER = GenericHideClickListener.INSTANCE;
}
