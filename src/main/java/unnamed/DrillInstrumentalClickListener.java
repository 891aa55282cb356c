/*
 * Holds a final reference, INSTANCE, to the shared GenericHideClickListener listener.
 */
package unnamed;

import android.view.View;

public final class DrillInstrumentalClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
