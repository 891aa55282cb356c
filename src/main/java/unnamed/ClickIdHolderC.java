/*
 * Re-exports GenericHideClickListener.INSTANCE as INSTANCE, copied once when this class loads.
 */
package unnamed;

import android.view.View;

public final class ClickIdHolderC {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
