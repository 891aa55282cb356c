/*
 * DEFAULT_INDEX holds the GenericHideClickListener.INSTANCE listener object, not a numeric index.
 */
package unnamed;

import android.view.View;

public final class ClickListenerD2 {
    public static final View.OnClickListener DEFAULT_INDEX = GenericHideClickListener.INSTANCE;
}
