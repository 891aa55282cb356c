/*
 * INSTANCE re-exports GenericHideClickListener.INSTANCE, so both names share one listener.
 */
package unnamed;

import android.view.View;

public final class HideOnClickSpoon {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
