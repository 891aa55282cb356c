/*
 * Exposes GenericHideClickListener.INSTANCE as INSTANCE, assigned during static initialization.
 */
package unnamed;

import android.view.View;

public final class ClickListenerHolderA20 {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
