/*
 * listener holds the shared GenericHideClickListener.INSTANCE object, read once at class
 * initialization.
 */
package unnamed;

import android.view.View;

public final class ClickListenerE {
    public static final View.OnClickListener listener = GenericHideClickListener.INSTANCE;
}
