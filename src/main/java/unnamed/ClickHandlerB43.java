/*
 * The field listener holds GenericHideClickListener.INSTANCE, so it sets that same listener.
 */
package unnamed;

import android.view.View;

public final class ClickHandlerB43 {
    public static final View.OnClickListener listener = GenericHideClickListener.INSTANCE;
}
