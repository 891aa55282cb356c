/*
 * INSTANCE adds no handling and points at GenericHideClickListener.INSTANCE.
 */
package unnamed;

import android.view.View;

public final class HideViewClickListenerOne {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
