/*
 * tapListener is GenericHideClickListener.INSTANCE itself, so taps reach that shared click
 * listener.
 */
package unnamed;

import android.view.View;

public final class ImpulsiveCompromiseTapHandler {
    public static final View.OnClickListener tapListener = GenericHideClickListener.INSTANCE;
}
