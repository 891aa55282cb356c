/*
 * Aliases GenericHideClickListener.INSTANCE; setting INSTANCE installs that same object.
 */
package unnamed;

import android.view.View;

public final class HideViewClickListener004 {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
