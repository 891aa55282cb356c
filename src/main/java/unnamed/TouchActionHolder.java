/*
 * Exposes GenericHideClickListener.INSTANCE as INSTANCE, so clicks reach that one object.
 */
package unnamed;

import android.view.View;

public final class TouchActionHolder {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
