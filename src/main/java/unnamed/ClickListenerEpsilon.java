/*
 * Re-exports the shared GenericHideClickListener.INSTANCE click handler under INSTANCE.
 */
package unnamed;

import android.view.View;

public final class ClickListenerEpsilon {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
