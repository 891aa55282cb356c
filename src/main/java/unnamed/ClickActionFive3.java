/*
 * Its clickListener field holds the same object as GenericHideClickListener.INSTANCE.
 */
package unnamed;

import android.view.View;

public final class ClickActionFive3 {
    public static final View.OnClickListener clickListener = GenericHideClickListener.INSTANCE;
}
