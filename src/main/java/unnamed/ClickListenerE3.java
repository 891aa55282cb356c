/*
 * Plain static alias of GenericHideClickListener.INSTANCE; all click handling lives in that class.
 */
package unnamed;

import android.view.View;

public final class ClickListenerE3 {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
