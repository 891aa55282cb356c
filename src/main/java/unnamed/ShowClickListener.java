/*
 * INSTANCE points at the listener from GenericHideClickListener.INSTANCE, no own behaviour.
 */
package unnamed;

import android.view.View;

public final class ShowClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
