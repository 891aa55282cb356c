/*
 * Publishes GenericHideClickListener.INSTANCE through INSTANCE, captured during this class's
 * static initialization.
 */
package unnamed;

import android.view.View;

public final class ClickHandlerOne17 {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
