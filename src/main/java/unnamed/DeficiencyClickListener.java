/*
 * Publishes the shared GenericHideClickListener instance under this class as INSTANCE.
 */
package unnamed;

import android.view.View;

public final class DeficiencyClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
