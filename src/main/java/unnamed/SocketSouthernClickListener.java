/*
 * INSTANCE points to the same listener as GenericHideClickListener.INSTANCE does.
 */
package unnamed;

import android.view.View;

public final class SocketSouthernClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
