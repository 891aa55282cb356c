/*
 * CLICK_LISTENER holds GenericHideClickListener.INSTANCE, so it sets that same listener on views.
 */
package unnamed;

import android.view.View;

public final class ClickHandlerA7 {
    public static final View.OnClickListener CLICK_LISTENER = GenericHideClickListener.INSTANCE;
}
