/*
 * INSTANCE aliases GenericHideClickListener.INSTANCE; the class holds no activity code.
 */
package unnamed;

import android.view.View;

public final class HideViewClickListenerFeverishJOrientActivity {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
