/*
 * clickListener holds GenericHideClickListener.INSTANCE, so it sets that same listener on views.
 */
package unnamed;

import android.view.View;

public final class ClickHandlerB19 {
    public static final View.OnClickListener clickListener = GenericHideClickListener.INSTANCE;
}
