/*
 * LISTENER is GenericHideClickListener.INSTANCE itself, the one listener shared with other
 * classes.
 */
package unnamed;

import android.view.View;

public final class ViewClickHandler9 {
    public static final View.OnClickListener LISTENER = GenericHideClickListener.INSTANCE;
}
