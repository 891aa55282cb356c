/*
 * INSTANCE holds GenericHideClickListener.INSTANCE, assigned during static initialization.
 */
package unnamed;

import android.view.View;

public final class ClickListenerHolderFive {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
