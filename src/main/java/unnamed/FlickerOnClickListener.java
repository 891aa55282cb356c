/*
 * The mFlickerISCaller field is GenericHideClickListener's shared instance itself, not a new
 * object.
 */
package unnamed;

import android.view.View;

public final class FlickerOnClickListener {
    public static final View.OnClickListener mFlickerISCaller = GenericHideClickListener.INSTANCE;
}
