/*
 * Any view given INSTANCE gets the shared GenericHideClickListener object.
 */
package unnamed;

import android.view.View;

public final class ResumptionClickActions {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
