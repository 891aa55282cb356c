/*
 * Publishes GenericHideClickListener's one listener under this class as INSTANCE.
 */
package unnamed;

import android.view.View;

public final class DiameterDataClick {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
