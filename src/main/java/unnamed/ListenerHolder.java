/*
 * Publishes the shared GenericHideClickListener under two names; both fields hold the same object,
 * so either may be used.
 */
package unnamed;

import android.view.View;

public final class ListenerHolder {
    public static final View.OnClickListener clickListener = GenericHideClickListener.INSTANCE;
    public static final View.OnClickListener onClickListener = GenericHideClickListener.INSTANCE;
}
