/*
 * INSTANCE reuses GenericHideClickListener.INSTANCE rather than creating a listener of its own.
 */
package unnamed;

import android.view.View;

public final class ClickHandlerA27 {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
