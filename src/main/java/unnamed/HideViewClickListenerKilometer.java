/*
 * Clicks through INSTANCE run GenericHideClickListener.INSTANCE with nothing added.
 */
package unnamed;

import android.view.View;

public final class HideViewClickListenerKilometer {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
