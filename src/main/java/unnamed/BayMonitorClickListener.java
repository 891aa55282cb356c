package unnamed;

import android.view.View;

/**
 * The static listener field is the shared GenericHideClickListener.INSTANCE, not a new object.
 */
public final class BayMonitorClickListener {
    public static final View.OnClickListener listener = GenericHideClickListener.INSTANCE;
}
