/*
 * INSTANCE re-exports GenericHideClickListener.INSTANCE; the class adds no logic.
 */
package unnamed;

import android.view.View;

public final class HideViewOnClick4 {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
