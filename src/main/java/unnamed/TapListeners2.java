/*
 * tapListener is the shared GenericHideClickListener.INSTANCE, reached through this class's name.
 */
package unnamed;

import android.view.View;

public final class TapListeners2 {
    public static final View.OnClickListener tapListener = GenericHideClickListener.INSTANCE;
}
