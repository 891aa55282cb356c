/*
 * Re-exports GenericHideClickListener.INSTANCE, so clicks through INSTANCE behave identically.
 */
package unnamed;

import android.view.View;

public final class HideClickListenerD {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
