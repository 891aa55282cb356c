/*
 * Exposes GenericHideClickListener.INSTANCE as INSTANCE; clicks reach that shared object.
 */
package unnamed;

import android.view.View;

public final class DerailmentClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
