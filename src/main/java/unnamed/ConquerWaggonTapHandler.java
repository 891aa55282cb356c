/*
 * Exposes GenericHideClickListener.INSTANCE under the field name tapListener, as a plain alias.
 */
package unnamed;

import android.view.View;

public final class ConquerWaggonTapHandler {
    public static final View.OnClickListener tapListener = GenericHideClickListener.INSTANCE;
}
