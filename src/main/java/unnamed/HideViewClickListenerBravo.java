/*
 * Re-exports GenericHideClickListener.INSTANCE; the class has no members beyond it.
 */
package unnamed;

import android.view.View;

public final class HideViewClickListenerBravo {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
