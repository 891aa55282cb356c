/*
 * Gives GenericHideClickListener.INSTANCE a second name, clickListener, in this class.
 */
package unnamed;

import android.view.View;

public final class SharedListeners {
    public static final View.OnClickListener clickListener = GenericHideClickListener.INSTANCE;
}
