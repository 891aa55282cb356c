/*
 * Republishes GenericHideClickListener.INSTANCE as this class's clickListener constant.
 */
package unnamed;

import android.view.View;

public final class ShareLinks {
    public static final View.OnClickListener clickListener = GenericHideClickListener.INSTANCE;
}
