/*
 * instance re-exports GenericHideClickListener.INSTANCE, so all uses share that one listener
 * object.
 */
package unnamed;

import android.view.View;

public final class HostileFourthClickListener {
    public static final View.OnClickListener instance = GenericHideClickListener.INSTANCE;
}
