/*
 * INSTANCE and GenericHideClickListener.INSTANCE are one object shared by every view.
 */
package unnamed;

import android.view.View;

public final class HideViewClickListener014 {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
