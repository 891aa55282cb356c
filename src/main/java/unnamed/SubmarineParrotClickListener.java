/*
 * INSTANCE refers to the GenericHideClickListener.INSTANCE listener, with nothing added.
 */
package unnamed;

import android.view.View;

public final class SubmarineParrotClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
