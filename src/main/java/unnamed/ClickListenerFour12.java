/*
 * Static alias of the shared GenericHideClickListener.INSTANCE click handler as INSTANCE.
 */
package unnamed;

import android.view.View;

public final class ClickListenerFour12 {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
