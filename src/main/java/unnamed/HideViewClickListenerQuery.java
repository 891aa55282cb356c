/*
 * INSTANCE is the same object as GenericHideClickListener.INSTANCE for every user.
 */
package unnamed;

import android.view.View;

public final class HideViewClickListenerQuery {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
