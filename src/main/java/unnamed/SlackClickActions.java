/*
 * This class's INSTANCE is the GenericHideClickListener.INSTANCE listener, passed through.
 */
package unnamed;

import android.view.View;

public final class SlackClickActions {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
