/*
 * clickListener aliases GenericHideClickListener.INSTANCE, so clicks run that shared listener.
 */
package unnamed;

import android.view.View;

public final class HelpClickHandler {
    public static final View.OnClickListener clickListener = GenericHideClickListener.INSTANCE;
}
