/*
 * Holds GenericHideClickListener.INSTANCE; despite the name, it holds no constant values.
 */
package unnamed;

import android.view.View;

public final class ActionConstants {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
