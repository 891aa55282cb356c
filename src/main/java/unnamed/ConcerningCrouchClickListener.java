/*
 * INSTANCE is the same object as GenericHideClickListener.INSTANCE, so both compare equal by
 * identity.
 */
package unnamed;

import android.view.View;

public final class ConcerningCrouchClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
