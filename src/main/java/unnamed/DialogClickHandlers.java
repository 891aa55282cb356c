/*
 * Exposes the shared GenericHideClickListener instance as INSTANCE with nothing added.
 */
package unnamed;

import android.view.View;

public final class DialogClickHandlers {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
