/*
 * INSTANCE adds nothing; clicks run GenericHideClickListener.INSTANCE unchanged.
 */
package unnamed;

import android.view.View;

public final class HideViewClickListener54 {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
