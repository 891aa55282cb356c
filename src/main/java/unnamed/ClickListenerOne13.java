/*
 * INSTANCE refers to GenericHideClickListener.INSTANCE, assigned during static initialization.
 */
package unnamed;

import android.view.View;

public final class ClickListenerOne13 {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
