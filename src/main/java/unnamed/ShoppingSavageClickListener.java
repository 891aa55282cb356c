/*
 * This class only re-exposes GenericHideClickListener.INSTANCE as its INSTANCE field.
 */
package unnamed;

import android.view.View;

public final class ShoppingSavageClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
