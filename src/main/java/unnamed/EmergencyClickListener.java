/*
 * Exposes GenericHideClickListener's shared instance under this class's name; no new listener is
 * made.
 */
package unnamed;

import android.view.View;

public final class EmergencyClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
