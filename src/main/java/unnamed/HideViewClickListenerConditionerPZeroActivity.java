/*
 * INSTANCE references GenericHideClickListener.INSTANCE; the class holds no activity code.
 */
package unnamed;

import android.view.View;

public final class HideViewClickListenerConditionerPZeroActivity {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
