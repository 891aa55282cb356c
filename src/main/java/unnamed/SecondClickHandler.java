/*
 * Exposes GenericHideClickListener.INSTANCE under two field names that both refer to the same
 * object.
 */
package unnamed;

import android.view.View;

public final class SecondClickHandler {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
    public static final View.OnClickListener LISTENER = GenericHideClickListener.INSTANCE;
}
