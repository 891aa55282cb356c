/*
 * INSTANCE is the same reference as GenericHideClickListener.INSTANCE, not a copy.
 */
package unnamed;

import android.view.View;

public final class HideViewClickListenerAlpha {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
