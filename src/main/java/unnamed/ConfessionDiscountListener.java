/*
 * INSTANCE is an alias of the shared GenericHideClickListener listener, with identical behaviour.
 */
package unnamed;

import android.view.View;

public final class ConfessionDiscountListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
