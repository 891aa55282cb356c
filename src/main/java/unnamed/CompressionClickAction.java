/*
 * Exposes GenericHideClickListener.INSTANCE as INSTANCE; it is the same listener object, not a
 * copy.
 */
package unnamed;

import android.view.View;

public final class CompressionClickAction {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
