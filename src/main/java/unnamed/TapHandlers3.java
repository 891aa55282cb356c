/*
 * Republishes GenericHideClickListener.INSTANCE through a constant named listener.
 */
package unnamed;

import android.view.View;

public final class TapHandlers3 {
    public static final View.OnClickListener listener = GenericHideClickListener.INSTANCE;
}
