/*
 * Static alias of the shared GenericHideClickListener.INSTANCE as INSTANCE.
 */
package unnamed;

import android.view.View;

public final class ClickListenerHolderD3 {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
