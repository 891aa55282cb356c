/*
 * tapListener is GenericHideClickListener.INSTANCE under this class's name, not a new listener.
 */
package unnamed;

import android.view.View;

public final class VerbalRelentlessTapHandler {
    public static final View.OnClickListener tapListener = GenericHideClickListener.INSTANCE;
}
