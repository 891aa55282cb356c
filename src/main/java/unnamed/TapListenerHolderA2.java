/*
 * Republishes GenericHideClickListener.INSTANCE as this class's INSTANCE constant.
 */
package unnamed;

import android.view.View;

public final class TapListenerHolderA2 {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
