/*
 * The listener field aliases GenericHideClickListener.INSTANCE, captured at class initialization
 * time.
 */
package unnamed;

import android.view.View;

public final class ClickListenerC10 {
    public static final View.OnClickListener listener = GenericHideClickListener.INSTANCE;
}
