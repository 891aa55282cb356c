/*
 * Views wired through INSTANCE get GenericHideClickListener.INSTANCE, the same object.
 */
package unnamed;

import android.view.View;

public final class HideViewOnClickFineBShip {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
