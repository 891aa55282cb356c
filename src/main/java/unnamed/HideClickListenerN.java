/*
 * Clicks on views set with INSTANCE go to GenericHideClickListener.INSTANCE unchanged.
 */
package unnamed;

import android.view.View;

public final class HideClickListenerN {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
