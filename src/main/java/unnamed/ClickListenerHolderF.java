/*
 * Static reference to GenericHideClickListener.INSTANCE with no methods of its own.
 */
package unnamed;

import android.view.View;

public final class ClickListenerHolderF {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
