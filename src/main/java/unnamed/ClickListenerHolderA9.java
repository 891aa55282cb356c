/*
 * listener aliases the shared GenericHideClickListener.INSTANCE click handler, adding no logic.
 */
package unnamed;

import android.view.View;

public final class ClickListenerHolderA9 {
    public static final View.OnClickListener listener = GenericHideClickListener.INSTANCE;
}
