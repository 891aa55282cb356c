/*
 * Holds GenericHideClickListener.INSTANCE in a constant named INSTANCE; nothing else.
 */
package unnamed;

import android.view.View;

public final class ShopClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
