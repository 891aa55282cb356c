/*
 * clickListener is GenericHideClickListener.INSTANCE under this class's name, adding no logic.
 */
package unnamed;

import android.view.View;

public final class TextClickActions {
    public static final View.OnClickListener clickListener = GenericHideClickListener.INSTANCE;
}
