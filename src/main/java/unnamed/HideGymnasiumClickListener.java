/*
 * INSTANCE references GenericHideClickListener.INSTANCE; all behaviour lives in that listener.
 */
package unnamed;

import android.view.View;

public final class HideGymnasiumClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
