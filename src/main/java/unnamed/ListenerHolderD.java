/*
 * Exposes the shared GenericHideClickListener as a constant to set on views.
 */
package unnamed;

import android.view.View;

public final class ListenerHolderD {
    public static final View.OnClickListener clickListener = GenericHideClickListener.INSTANCE;
}
