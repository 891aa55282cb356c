/*
 * Aliases GenericHideClickListener.INSTANCE under this class, with no wrapper or copy.
 */
package unnamed;

import android.view.View;

public final class HideGtreClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
