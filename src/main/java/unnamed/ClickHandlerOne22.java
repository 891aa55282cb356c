/*
 * Aliases GenericHideClickListener.INSTANCE as INSTANCE, so callers share that listener's click
 * behavior.
 */
package unnamed;

import android.view.View;

public final class ClickHandlerOne22 {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
