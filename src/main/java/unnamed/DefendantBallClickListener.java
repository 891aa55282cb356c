/*
 * INSTANCE is the same object as GenericHideClickListener.INSTANCE, not a new listener.
 */
package unnamed;

import android.view.View;

public final class DefendantBallClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
