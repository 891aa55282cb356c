/*
 * Republishes the GenericHideClickListener.INSTANCE listener through this class's INSTANCE.
 */
package unnamed;

import android.view.View;

public final class SnowReciteClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
