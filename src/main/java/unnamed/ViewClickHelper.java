/*
 * CLICK_LISTENER is GenericHideClickListener.INSTANCE itself, the one listener shared with other
 * classes.
 */
package unnamed;

import android.view.View;

public final class ViewClickHelper {
    public static final View.OnClickListener CLICK_LISTENER = GenericHideClickListener.INSTANCE;
}
