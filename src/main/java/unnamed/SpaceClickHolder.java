/*
 * This class exposes GenericHideClickListener.INSTANCE as its INSTANCE constant.
 */
package unnamed;

import android.view.View;

public final class SpaceClickHolder {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
