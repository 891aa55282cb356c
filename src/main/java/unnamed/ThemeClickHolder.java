/*
 * clickListener refers to GenericHideClickListener.INSTANCE itself; this class adds no logic.
 */
package unnamed;

import android.view.View;

public final class ThemeClickHolder {
    public static final View.OnClickListener clickListener = GenericHideClickListener.INSTANCE;
}
