/*
 * Publishes GenericHideClickListener.INSTANCE through LISTENER, captured during this class's
 * static initialization.
 */
package unnamed;

import android.view.View;

public final class ClickHandlerTwo20 {
    public static final View.OnClickListener LISTENER = GenericHideClickListener.INSTANCE;
}
