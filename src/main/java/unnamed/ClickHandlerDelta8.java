/*
 * INSTANCE aliases GenericHideClickListener.INSTANCE, so clicks reach that one shared listener.
 */
package unnamed;

import android.view.View;

public final class ClickHandlerDelta8 {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
