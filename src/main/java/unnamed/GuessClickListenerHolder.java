/*
 * INSTANCE keeps a reference to GenericHideClickListener.INSTANCE, not a new listener.
 */
package unnamed;

import android.view.View;

public final class GuessClickListenerHolder {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
