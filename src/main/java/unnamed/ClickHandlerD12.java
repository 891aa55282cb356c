/*
 * clickListener reuses GenericHideClickListener.INSTANCE rather than creating a listener of its
 * own.
 */
package unnamed;

import android.view.View;

public final class ClickHandlerD12 {
    public static final View.OnClickListener clickListener = GenericHideClickListener.INSTANCE;
}
