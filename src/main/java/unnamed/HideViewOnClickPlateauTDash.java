/*
 * INSTANCE re-exports GenericHideClickListener.INSTANCE, so all uses share that one listener
 * object.
 */
package unnamed;

import android.view.View;

public final class HideViewOnClickPlateauTDash {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
