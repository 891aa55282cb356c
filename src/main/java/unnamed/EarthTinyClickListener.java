/*
 * Re-exports the shared GenericHideClickListener instance under this class as INSTANCE.
 */
package unnamed;

import android.view.View;

public final class EarthTinyClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
