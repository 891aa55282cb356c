/*
 * INSTANCE adds nothing; clicks run GenericHideClickListener.INSTANCE unchanged.
 */
package unnamed;

import android.view.View;

public final class HideOnClickListenerO {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
