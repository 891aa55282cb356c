/*
 * Its LISTENER field holds the same object as GenericHideClickListener.INSTANCE.
 */
package unnamed;

import android.view.View;

public final class ClickActions7 {
    public static final View.OnClickListener LISTENER = GenericHideClickListener.INSTANCE;
}
