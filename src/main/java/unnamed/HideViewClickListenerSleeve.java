/*
 * Aliases GenericHideClickListener.INSTANCE, so changes there reach INSTANCE too.
 */
package unnamed;

import android.view.View;

public final class HideViewClickListenerSleeve {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
