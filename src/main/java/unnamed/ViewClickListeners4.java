/*
 * instance is GenericHideClickListener.INSTANCE itself, the one listener shared with other
 * classes.
 */
package unnamed;

import android.view.View;

public final class ViewClickListeners4 {
    public static final View.OnClickListener instance = GenericHideClickListener.INSTANCE;
}
