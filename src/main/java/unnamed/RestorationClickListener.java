/*
 * Re-exports the single GenericHideClickListener instance under this class's name.
 */
package unnamed;

import android.view.View;

public final class RestorationClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
