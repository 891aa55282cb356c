/*
 * Exposes GenericHideClickListener.INSTANCE under this class name without wrapping or copying it.
 */
package unnamed;

import android.view.View;

public final class GovernClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
