/*
 * This class exposes GenericHideClickListener.INSTANCE unchanged as INSTANCE.
 */
package unnamed;

import android.view.View;

public final class SurgicalClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
