/*
 * This class only exposes GenericHideClickListener.INSTANCE as INSTANCE.
 */
package unnamed;

import android.view.View;

public final class SocializeClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
