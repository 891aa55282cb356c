/*
 * onClickListener holds GenericHideClickListener.INSTANCE, so clicks reach that single shared
 * listener unchanged.
 */
package unnamed;

import android.view.View;

public final class IndignantListeners {
    public static final View.OnClickListener onClickListener = GenericHideClickListener.INSTANCE;
}
