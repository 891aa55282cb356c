/*
 * INSTANCE and GenericHideClickListener.INSTANCE are one object shared by every user.
 */
package unnamed;

import android.view.View;

public final class HideClickListenerG {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
