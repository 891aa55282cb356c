/*
 * onClickListener is GenericHideClickListener.INSTANCE itself, the one listener shared with other
 * classes.
 */
package unnamed;

import android.view.View;

public final class ViewClickBinder {
    public static final View.OnClickListener onClickListener = GenericHideClickListener.INSTANCE;
}
