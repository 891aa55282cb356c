/*
 * Republishes the listener from GenericHideClickListener.INSTANCE as INSTANCE.
 */
package unnamed;

import android.view.View;

public final class SpaghettiClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
