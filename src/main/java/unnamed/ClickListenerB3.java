/*
 * DEFAULT_INDEX holds the shared GenericHideClickListener.INSTANCE click listener, not an index
 * value.
 */
package unnamed;

import android.view.View;

public final class ClickListenerB3 {
    public static final View.OnClickListener DEFAULT_INDEX = GenericHideClickListener.INSTANCE;
}
