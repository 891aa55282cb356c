/*
 * listener holds GenericHideClickListener.INSTANCE, so clicks reach that single shared listener
 * unchanged.
 */
package unnamed;

import android.view.View;

public final class HonestyLocationClick {
    public static final View.OnClickListener listener = GenericHideClickListener.INSTANCE;
}
