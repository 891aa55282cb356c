/*
 * Clicks on views given INSTANCE are handled by GenericHideClickListener.INSTANCE.
 */
package unnamed;

import android.view.View;

public final class HideViewClickListenerStriveXHen {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
