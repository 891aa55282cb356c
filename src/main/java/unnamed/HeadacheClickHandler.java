/*
 * INSTANCE re-exports GenericHideClickListener.INSTANCE, so both names mean one listener.
 */
package unnamed;

import android.view.View;

public final class HeadacheClickHandler {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
