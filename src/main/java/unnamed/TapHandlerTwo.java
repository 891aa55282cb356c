/*
 * INSTANCE is the GenericHideClickListener.INSTANCE listener under another class name.
 */
package unnamed;

import android.view.View;

public final class TapHandlerTwo {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
