/*
 * Re-exports the shared GenericHideClickListener.INSTANCE under this class as INSTANCE.
 */
package unnamed;

import android.view.View;

public final class ConcludeClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
