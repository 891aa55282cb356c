/*
 * Static alias for GenericHideClickListener.INSTANCE; every view given it shares that one
 * listener.
 */
package unnamed;

import android.view.View;

public final class ButtonClickListenerA {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
