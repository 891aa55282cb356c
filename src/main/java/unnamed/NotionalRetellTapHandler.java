/*
 * Its tapListener field points at the shared GenericHideClickListener.INSTANCE object.
 */
package unnamed;

import android.view.View;

public final class NotionalRetellTapHandler {
    public static final View.OnClickListener tapListener = GenericHideClickListener.INSTANCE;
}
