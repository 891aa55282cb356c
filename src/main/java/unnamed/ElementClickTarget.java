/*
 * Gives this class a field pointing at GenericHideClickListener's shared instance.
 */
package unnamed;

import android.view.View;

public final class ElementClickTarget {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
