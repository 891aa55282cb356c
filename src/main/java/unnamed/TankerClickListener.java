/*
 * INSTANCE holds the listener from GenericHideClickListener.INSTANCE; nothing more.
 */
package unnamed;

import android.view.View;

public final class TankerClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
