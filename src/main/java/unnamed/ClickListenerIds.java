/*
 * DEFAULT_FLAG holds the GenericHideClickListener.INSTANCE click listener, not a flag value.
 */
package unnamed;

import android.view.View;

public final class ClickListenerIds {
    public static final View.OnClickListener DEFAULT_FLAG = GenericHideClickListener.INSTANCE;
}
