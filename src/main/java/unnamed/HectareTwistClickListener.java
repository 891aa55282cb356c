/*
 * Re-exports GenericHideClickListener.INSTANCE; all click behaviour comes from that listener.
 */
package unnamed;

import android.view.View;

public final class HectareTwistClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
