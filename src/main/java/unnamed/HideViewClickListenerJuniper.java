/*
 * instance, lower-case here, still references GenericHideClickListener.INSTANCE itself.
 */
package unnamed;

import android.view.View;

public final class HideViewClickListenerJuniper {
    public static final View.OnClickListener instance = GenericHideClickListener.INSTANCE;
}
