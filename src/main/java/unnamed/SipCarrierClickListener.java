/*
 * Holds GenericHideClickListener.INSTANCE in INSTANCE so callers can reach it here.
 */
package unnamed;

import android.view.View;

public final class SipCarrierClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
