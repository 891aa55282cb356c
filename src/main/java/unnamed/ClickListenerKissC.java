/*
 * Static reference to the shared GenericHideClickListener.INSTANCE, read once at class loading.
 */
package unnamed;

import android.view.View;

public final class ClickListenerKissC {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
