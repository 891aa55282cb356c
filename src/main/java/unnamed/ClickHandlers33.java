/*
 * Publishes GenericHideClickListener.INSTANCE through clickListener, captured during this class's
 * static initialization.
 */
package unnamed;

import android.view.View;

public final class ClickHandlers33 {
    public static final View.OnClickListener clickListener = GenericHideClickListener.INSTANCE;
}
