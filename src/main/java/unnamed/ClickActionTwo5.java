/*
 * Its listener field holds the same object as GenericHideClickListener.INSTANCE.
 */
package unnamed;

import android.view.View;

public final class ClickActionTwo5 {
    public static final View.OnClickListener listener = GenericHideClickListener.INSTANCE;
}
