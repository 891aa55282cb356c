/*
 * Static reference to GenericHideClickListener.INSTANCE with no added behavior.
 */
package unnamed;

import android.view.View;

public final class ClickListenerHolderA19 {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
