/*
 * The listener field points at the shared GenericHideClickListener.INSTANCE object, adding no
 * behavior.
 */
package unnamed;

import android.view.View;

public final class ClickListenerB16 {
    public static final View.OnClickListener listener = GenericHideClickListener.INSTANCE;
}
