/*
 * The listener constant holds GenericHideClickListener.INSTANCE, a View.OnClickListener shared
 * with other holders.
 */
package unnamed;

import android.view.View;

public final class ClickListenerD11 {
    public static final View.OnClickListener listener = GenericHideClickListener.INSTANCE;
}
