/*
 * Re-exports the shared GenericHideClickListener listener as INSTANCE and adds nothing.
 */
package unnamed;

import android.view.View;

public final class CycleJoinClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
