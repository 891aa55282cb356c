/*
 * clickListener is GenericHideClickListener.INSTANCE itself, the one listener shared with other
 * classes.
 */
package unnamed;

import android.view.View;

public final class WirelessTranquilClickHolder {
    public static final View.OnClickListener clickListener = GenericHideClickListener.INSTANCE;
}
