/*
 * clickListener re-exports GenericHideClickListener.INSTANCE, so every use shares that one
 * listener.
 */
package unnamed;

import android.view.View;

public final class HomeLinks {
    public static final View.OnClickListener clickListener = GenericHideClickListener.INSTANCE;
}
