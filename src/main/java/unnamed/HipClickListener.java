/*
 * Holds GenericHideClickListener.INSTANCE in INSTANCE, so clicks reach that single shared listener
 * unchanged.
 */
package unnamed;

import android.view.View;

public final class HipClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
