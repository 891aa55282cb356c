/*
 * INSTANCE and listener are two names for the GenericHideClickListener.INSTANCE object.
 */
package unnamed;

import android.view.View;

public final class ClickListenerHolderThree {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
    public static final View.OnClickListener listener = GenericHideClickListener.INSTANCE;
}
