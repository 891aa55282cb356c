/*
 * Re-exports GenericHideClickListener.INSTANCE; all behaviour lives in that listener.
 */
package unnamed;

import android.view.View;

public final class HideViewClickListenerOffUFeedback {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
