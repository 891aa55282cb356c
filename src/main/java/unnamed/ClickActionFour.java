/*
 * Its INSTANCE field holds the same object as GenericHideClickListener.INSTANCE.
 */
package unnamed;

import android.view.View;

public final class ClickActionFour {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
