/*
 * INSTANCE aliases GenericHideClickListener.INSTANCE, copied into this field during class
 * initialization.
 */
package unnamed;

import android.view.View;

public final class ClickListenerB4 {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
