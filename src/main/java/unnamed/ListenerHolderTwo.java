/*
 * Publishes the shared GenericHideClickListener under three names; all three fields hold the same
 * object, so any may be used.
 */
package unnamed;

import android.view.View;

public final class ListenerHolderTwo {
    public static final View.OnClickListener CLICK_LISTENER = GenericHideClickListener.INSTANCE;
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
    public static final View.OnClickListener listener = GenericHideClickListener.INSTANCE;
}
