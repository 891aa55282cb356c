/*
 * clickListener is the shared GenericHideClickListener.INSTANCE; nothing is registered or stored
 * here.
 */
package unnamed;

import android.view.View;

public final class TextClickRegistry {
    public static final View.OnClickListener clickListener = GenericHideClickListener.INSTANCE;
}
