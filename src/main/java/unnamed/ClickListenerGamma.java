/*
 * INSTANCE refers to GenericHideClickListener.INSTANCE, the same object other holder classes
 * expose.
 */
package unnamed;

import android.view.View;

public final class ClickListenerGamma {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
