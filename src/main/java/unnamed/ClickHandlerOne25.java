/*
 * Aliases GenericHideClickListener.INSTANCE as LISTENER, so callers share that listener's click
 * behavior.
 */
package unnamed;

import android.view.View;

public final class ClickHandlerOne25 {
    public static final View.OnClickListener LISTENER = GenericHideClickListener.INSTANCE;
}
