/*
 * DEFAULT_STATE holds GenericHideClickListener's shared click listener, not any state value.
 */
package unnamed;

import android.view.View;

public final class TextClickHandlers2 {
    public static final View.OnClickListener DEFAULT_STATE = GenericHideClickListener.INSTANCE;
}
