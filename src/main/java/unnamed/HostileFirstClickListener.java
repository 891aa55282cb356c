/*
 * instance is GenericHideClickListener.INSTANCE itself, read once when this class first
 * initialises.
 */
package unnamed;

import android.view.View;

public final class HostileFirstClickListener {
    public static final View.OnClickListener instance = GenericHideClickListener.INSTANCE;
}
