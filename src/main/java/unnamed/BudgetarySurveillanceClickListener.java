/*
 * The static listener field is the shared GenericHideClickListener.INSTANCE, not a new object.
 */
package unnamed;

import android.view.View;

public final class BudgetarySurveillanceClickListener {
    public static final View.OnClickListener listener = GenericHideClickListener.INSTANCE;
}
