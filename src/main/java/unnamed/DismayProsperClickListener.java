/*
 * INSTANCE refers to the shared GenericHideClickListener listener, set once.
 */
package unnamed;

import android.view.View;

public final class DismayProsperClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
