/*
 * Exposes the same GenericHideClickListener.INSTANCE object under this class's name.
 */
package unnamed;

import android.view.View;

public final class AccumulativeClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
