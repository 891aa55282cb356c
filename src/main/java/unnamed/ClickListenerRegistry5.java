/*
 * Re-exports GenericHideClickListener.INSTANCE under the constant clickListener and adds no
 * behavior of its own.
 */
package unnamed;

import android.view.View;

public final class ClickListenerRegistry5 {
    public static final View.OnClickListener clickListener = GenericHideClickListener.INSTANCE;
}
