/*
 * Re-exposes GenericHideClickListener.INSTANCE as a constant and adds no behaviour of its own.
 */
package unnamed;

import android.view.View;

public final class RefrigerationClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
