/*
 * Holds no logic; INSTANCE is just GenericHideClickListener.INSTANCE under another class.
 */
package unnamed;

import android.view.View;

public final class HeaderClickHolder {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
