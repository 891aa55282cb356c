/*
 * Holds GenericHideClickListener.INSTANCE in INSTANCE; the class has no behaviour.
 */
package unnamed;

import android.view.View;

public final class SpaghettiCrowdedClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
