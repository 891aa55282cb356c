/*
 * Gives GenericHideClickListener's shared listener a second name, INSTANCE, with identical
 * behaviour.
 */
package unnamed;

import android.view.View;

public final class ComputationClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
