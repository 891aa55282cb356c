/*
 * Exposes GenericHideClickListener.INSTANCE under the field name listener, with no added logic.
 */
package unnamed;

import android.view.View;

public final class DistortClickListeners {
    public static final View.OnClickListener listener = GenericHideClickListener.INSTANCE;
}
