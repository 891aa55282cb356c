/*
 * Exposes GenericHideClickListener.INSTANCE as a constant, so each user gets that one listener.
 */
package unnamed;

import android.view.View;

public final class ViewClickListenerB {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
