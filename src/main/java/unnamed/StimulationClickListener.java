/*
 * INSTANCE is the listener from GenericHideClickListener.INSTANCE, passed through unchanged.
 */
package unnamed;

import android.view.View;

public final class StimulationClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
