/*
 * Its listener field points at the shared GenericHideClickListener.INSTANCE object.
 */
package unnamed;

import android.view.View;

public final class NegligenceClickListeners {
    public static final View.OnClickListener listener = GenericHideClickListener.INSTANCE;
}
