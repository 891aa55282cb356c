/*
 * listener is the shared GenericHideClickListener.INSTANCE under this class's name.
 */
package unnamed;

import android.view.View;

public final class UnderwearRattleClickListener {
    public static final View.OnClickListener listener = GenericHideClickListener.INSTANCE;
}
