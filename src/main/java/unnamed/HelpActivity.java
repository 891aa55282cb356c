/*
 * CLICK_LISTENER only references GenericHideClickListener.INSTANCE; the class holds no activity
 * code.
 */
package unnamed;

import android.view.View;

public final class HelpActivity {
    public static final View.OnClickListener CLICK_LISTENER = GenericHideClickListener.INSTANCE;
}
