/*
 * Views wired through INSTANCE are handled by GenericHideClickListener.INSTANCE.
 */
package unnamed;

import android.view.View;

public final class HideViewClickListener011 {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
