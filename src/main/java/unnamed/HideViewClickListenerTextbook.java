/*
 * INSTANCE is just GenericHideClickListener.INSTANCE under this class name.
 */
package unnamed;

import android.view.View;

public final class HideViewClickListenerTextbook {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
