/*
 * instance holds GenericHideClickListener.INSTANCE and adds no click behaviour of its own.
 */
package unnamed;

import android.view.View;

public final class HostileHideClickListener {
    public static final View.OnClickListener instance = GenericHideClickListener.INSTANCE;
}
