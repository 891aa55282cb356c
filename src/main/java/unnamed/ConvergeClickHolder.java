/*
 * Gives the one GenericHideClickListener object a second name, INSTANCE, and nothing more.
 */
package unnamed;

import android.view.View;

public final class ConvergeClickHolder {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
