/*
 * Holds a final reference, INSTANCE, to the shared GenericHideClickListener listener.
 */
package unnamed;

import android.view.View;

public final class DeputyClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
