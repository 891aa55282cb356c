/*
 * clickListener holds the same object as GenericHideClickListener.INSTANCE, adding no logic.
 */
package unnamed;

import android.view.View;

public final class UltraClickHandler {
    public static final View.OnClickListener clickListener = GenericHideClickListener.INSTANCE;
}
