/*
 * Static final reference to GenericHideClickListener.INSTANCE; the class adds no logic.
 */
package unnamed;

import android.view.View;

public final class ClickListenerEpsilon2 {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
