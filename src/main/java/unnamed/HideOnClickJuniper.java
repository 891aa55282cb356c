/*
 * INSTANCE is one more name for GenericHideClickListener.INSTANCE, adding no behaviour.
 */
package unnamed;

import android.view.View;

public final class HideOnClickJuniper {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
