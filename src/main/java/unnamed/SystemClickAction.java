/*
 * INSTANCE refers to the listener from GenericHideClickListener.INSTANCE.
 */
package unnamed;

import android.view.View;

public final class SystemClickAction {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
