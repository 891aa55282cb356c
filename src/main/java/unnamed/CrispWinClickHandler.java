/*
 * Gives GenericHideClickListener's shared listener a second name, INSTANCE.
 */
package unnamed;

import android.view.View;

public final class CrispWinClickHandler {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
