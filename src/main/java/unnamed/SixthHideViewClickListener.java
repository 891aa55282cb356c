/*
 * INSTANCE holds the listener from GenericHideClickListener.INSTANCE; nothing more here.
 */
package unnamed;

import android.view.View;

public final class SixthHideViewClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
