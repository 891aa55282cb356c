/*
 * INSTANCE is another name for GenericHideClickListener.INSTANCE, with no own logic.
 */
package unnamed;

import android.view.View;

public final class HideActionClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
