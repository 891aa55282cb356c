/*
 * The field instance holds GenericHideClickListener.INSTANCE, so it sets that same listener.
 */
package unnamed;

import android.view.View;

public final class ClickHandlerE7 {
    public static final View.OnClickListener instance = GenericHideClickListener.INSTANCE;
}
