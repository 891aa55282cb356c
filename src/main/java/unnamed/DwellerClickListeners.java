/*
 * Publishes GenericHideClickListener.INSTANCE under the field name listener, as a plain alias.
 */
package unnamed;

import android.view.View;

public final class DwellerClickListeners {
    public static final View.OnClickListener listener = GenericHideClickListener.INSTANCE;
}
