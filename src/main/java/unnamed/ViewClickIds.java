/*
 * DEFAULT_FLAG is GenericHideClickListener.INSTANCE itself, a click listener shared with other
 * classes.
 */
package unnamed;

import android.view.View;

public final class ViewClickIds {
    public static final View.OnClickListener DEFAULT_FLAG = GenericHideClickListener.INSTANCE;
}
