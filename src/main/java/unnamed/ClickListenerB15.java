/*
 * Gives callers GenericHideClickListener.INSTANCE through this class's INSTANCE constant, with no
 * added behavior.
 */
package unnamed;

import android.view.View;

public final class ClickListenerB15 {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
