/*
 * INSTANCE refers to the shared GenericHideClickListener listener and holds no state of its own.
 */
package unnamed;

import android.view.View;

public final class ControversialClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
