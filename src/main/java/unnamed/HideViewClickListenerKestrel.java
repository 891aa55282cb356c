/*
 * INSTANCE is another name for GenericHideClickListener.INSTANCE, with no logic.
 */
package unnamed;

import android.view.View;

public final class HideViewClickListenerKestrel {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
