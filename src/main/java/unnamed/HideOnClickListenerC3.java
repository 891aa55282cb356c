/*
 * INSTANCE points at GenericHideClickListener.INSTANCE; behaviour lives in that listener.
 */
package unnamed;

import android.view.View;

public final class HideOnClickListenerC3 {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
