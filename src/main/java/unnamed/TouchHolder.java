/*
 * Exposes GenericHideClickListener.INSTANCE as INSTANCE; every click goes to that object.
 */
package unnamed;

import android.view.View;

public final class TouchHolder {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
