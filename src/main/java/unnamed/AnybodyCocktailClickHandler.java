/*
 * Re-exposes the shared GenericHideClickListener instance as this class's clickListener constant.
 */
package unnamed;

import android.view.View;

public final class AnybodyCocktailClickHandler {
    public static final View.OnClickListener clickListener = GenericHideClickListener.INSTANCE;
}
