/*
 * Publishes GenericHideClickListener.INSTANCE under the field name clickHandler, adding no logic.
 */
package unnamed;

import android.view.View;

public final class SecondClickHandlers {
    public static final View.OnClickListener clickHandler = GenericHideClickListener.INSTANCE;
}
