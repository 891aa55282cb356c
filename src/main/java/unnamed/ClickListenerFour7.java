/*
 * The listener field aliases GenericHideClickListener.INSTANCE, captured when this class
 * initializes.
 */
package unnamed;

import android.view.View;

public final class ClickListenerFour7 {
    public static final View.OnClickListener listener = GenericHideClickListener.INSTANCE;
}
