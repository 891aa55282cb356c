/*
 * Exposes GenericHideClickListener.INSTANCE as both INSTANCE and instance, which are one object.
 */
package unnamed;

import android.view.View;

public final class ViewClickListener2 {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
    public static final View.OnClickListener instance = GenericHideClickListener.INSTANCE;
}
