/*
 * INSTANCE here is the listener from GenericHideClickListener.INSTANCE, nothing added.
 */
package unnamed;

import android.view.View;

public final class SolubleClickAction {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
