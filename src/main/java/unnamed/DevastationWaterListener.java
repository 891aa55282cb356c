/*
 * INSTANCE refers to GenericHideClickListener.INSTANCE, with identical click handling.
 */
package unnamed;

import android.view.View;

public final class DevastationWaterListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
