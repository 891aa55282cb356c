/*
 * Re-exports GenericHideClickListener.INSTANCE as a final field that cannot be reassigned.
 */
package unnamed;

import android.view.View;

public final class ComplicationClickHandler {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
