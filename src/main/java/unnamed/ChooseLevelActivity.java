/*
 * Its CLICK_LISTENER field holds the same object as GenericHideClickListener.INSTANCE.
 */
package unnamed;

import android.view.View;

public final class ChooseLevelActivity {
    public static final View.OnClickListener CLICK_LISTENER = GenericHideClickListener.INSTANCE;
}
