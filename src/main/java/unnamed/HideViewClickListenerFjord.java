/*
 * Views given INSTANCE get GenericHideClickListener.INSTANCE, the very same object.
 */
package unnamed;

import android.view.View;

public final class HideViewClickListenerFjord {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
