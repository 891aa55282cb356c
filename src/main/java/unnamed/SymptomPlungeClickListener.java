/*
 * Holds GenericHideClickListener.INSTANCE in a constant named listener; nothing else.
 */
package unnamed;

import android.view.View;

public final class SymptomPlungeClickListener {
    public static final View.OnClickListener listener = GenericHideClickListener.INSTANCE;
}
