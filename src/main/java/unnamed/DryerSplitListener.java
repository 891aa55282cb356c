/*
 * Exposes GenericHideClickListener.INSTANCE as INSTANCE; clicks reach that one object.
 */
package unnamed;

import android.view.View;

public final class DryerSplitListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
