/*
 * The listener field holds GenericHideClickListener.INSTANCE, shared with the other holder
 * classes.
 */
package unnamed;

import android.view.View;

public final class ClickListenerHolder23 {
    public static final View.OnClickListener listener = GenericHideClickListener.INSTANCE;
}
