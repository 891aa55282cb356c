/*
 * onClickListener is GenericHideClickListener.INSTANCE itself, the one listener shared with other
 * classes.
 */
package unnamed;

import android.view.View;

public final class WharfClickListener {
    public static final View.OnClickListener onClickListener = GenericHideClickListener.INSTANCE;
}
