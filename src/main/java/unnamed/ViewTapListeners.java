/*
 * listener is GenericHideClickListener.INSTANCE itself, the one listener shared with other
 * classes.
 */
package unnamed;

import android.view.View;

public final class ViewTapListeners {
    public static final View.OnClickListener listener = GenericHideClickListener.INSTANCE;
}
