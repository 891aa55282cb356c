/*
 * Republishes the shared GenericHideClickListener.INSTANCE under INSTANCE with no methods.
 */
package unnamed;

import android.view.View;

public final class ClickListenerOne16 {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
