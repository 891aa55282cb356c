/*
 * Republishes GenericHideClickListener.INSTANCE as a constant named clickListener here.
 */
package unnamed;

import android.view.View;

public final class SpongyClickHolder {
    public static final View.OnClickListener clickListener = GenericHideClickListener.INSTANCE;
}
