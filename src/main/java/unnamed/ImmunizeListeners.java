/*
 * onClickListener re-exports GenericHideClickListener.INSTANCE, so every use shares that one
 * listener.
 */
package unnamed;

import android.view.View;

public final class ImmunizeListeners {
    public static final View.OnClickListener onClickListener = GenericHideClickListener.INSTANCE;
}
