/*
 * Holds a final reference, INSTANCE, to the shared GenericHideClickListener instance.
 */
package unnamed;

import android.view.View;

public final class CriterionClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
