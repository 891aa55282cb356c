/*
 * INSTANCE is just GenericHideClickListener.INSTANCE, so both names reach the same listener
 * object.
 */
package unnamed;

import android.view.View;

public final class ClickHandlerE8 {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
