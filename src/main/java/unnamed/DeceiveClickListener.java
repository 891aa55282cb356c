/*
 * INSTANCE aliases the shared GenericHideClickListener listener, with no behaviour added.
 */
package unnamed;

import android.view.View;

public final class DeceiveClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
