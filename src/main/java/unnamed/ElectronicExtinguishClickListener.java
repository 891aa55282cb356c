/*
 * Exposes GenericHideClickListener's shared instance under this class's name; no new listener is
 * made.
 */
package unnamed;

import android.view.View;

/**
 * Holds a second name for GenericHideClickListener's one shared instance.
 */
public final class ElectronicExtinguishClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
