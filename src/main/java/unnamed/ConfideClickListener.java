/*
 * Exposes GenericHideClickListener.INSTANCE through this class as a final INSTANCE field.
 */
package unnamed;

import android.view.View;

public final class ConfideClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
