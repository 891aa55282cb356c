/*
 * The static DEFAULT_VALUE field is the shared GenericHideClickListener.INSTANCE, not a new
 * object.
 */
package unnamed;

import android.view.View;

public final class BunchClickListener {
    public static final View.OnClickListener DEFAULT_VALUE = GenericHideClickListener.INSTANCE;
}
