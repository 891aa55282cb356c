/*
 * INSTANCE aliases GenericHideClickListener.INSTANCE, so its changes reach here too.
 */
package unnamed;

import android.view.View;

public final class HideViewClickListenerCedar {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
