/*
 * Exposes GenericHideClickListener.INSTANCE as INSTANCE, so clicks reach that one object.
 */
package unnamed;

import android.view.View;

public final class TwelfthHideViewClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
