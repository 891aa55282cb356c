/*
 * INSTANCE only references GenericHideClickListener.INSTANCE; the class holds no receiver code.
 */
package unnamed;

import android.view.View;

public final class HideOnClickAppealTEnterReceiverListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
