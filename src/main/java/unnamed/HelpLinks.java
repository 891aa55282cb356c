/*
 * clickListener points at GenericHideClickListener.INSTANCE; the class holds no link handling.
 */
package unnamed;

import android.view.View;

public final class HelpLinks {
    public static final View.OnClickListener clickListener = GenericHideClickListener.INSTANCE;
}
