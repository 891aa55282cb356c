/*
 * Exposes the shared GenericHideClickListener instance as INSTANCE with no added behaviour.
 */
package unnamed;

import android.view.View;

public final class ContradictionClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
