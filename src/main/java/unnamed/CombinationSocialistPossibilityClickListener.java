/*
 * Exposes the shared GenericHideClickListener instance as INSTANCE and adds no behaviour of its
 * own.
 */
package unnamed;

import android.view.View;

public final class CombinationSocialistPossibilityClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
