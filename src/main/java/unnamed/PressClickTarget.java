/*
 * Another name for GenericHideClickListener's shared instance; assigning it here creates nothing
 * new.
 */
package unnamed;

import android.view.View;

public final class PressClickTarget {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
