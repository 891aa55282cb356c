/*
 * clickListener holds GenericHideClickListener.INSTANCE, so it sets that same listener on views.
 */
package unnamed;

import android.view.View;

public final class ClickHandlerC26 {
    public static final View.OnClickListener clickListener = GenericHideClickListener.INSTANCE;
}
