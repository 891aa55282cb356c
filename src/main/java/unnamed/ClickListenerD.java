/*
 * Static reference exposing the shared GenericHideClickListener.INSTANCE click handler as
 * INSTANCE.
 */
package unnamed;

import android.view.View;

public final class ClickListenerD {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
