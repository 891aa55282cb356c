/*
 * Holds the GenericHideClickListener.INSTANCE listener as this class's INSTANCE constant.
 */
package unnamed;

import android.view.View;

public final class SignalClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
