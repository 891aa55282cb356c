/*
 * Setting INSTANCE on a view installs GenericHideClickListener.INSTANCE, the same object.
 */
package unnamed;

import android.view.View;

public final class GoatClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
