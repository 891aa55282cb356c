/*
 * Re-exports GenericHideClickListener.INSTANCE under this class, which has no listener of its own.
 */
package unnamed;

import android.view.View;

public final class ViewClickListenerHolderC {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
