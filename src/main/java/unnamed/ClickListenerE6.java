/*
 * INSTANCE points to GenericHideClickListener.INSTANCE, the same object other holders expose.
 */
package unnamed;

import android.view.View;

public final class ClickListenerE6 {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
