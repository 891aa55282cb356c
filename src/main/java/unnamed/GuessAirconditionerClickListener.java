/*
 * Views wired through INSTANCE behave as if set with GenericHideClickListener.INSTANCE directly.
 */
package unnamed;

import android.view.View;

public final class GuessAirconditionerClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
