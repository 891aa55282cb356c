/*
 * Re-exports GenericHideClickListener.INSTANCE; the number in the class name changes nothing.
 */
package unnamed;

import android.view.View;

public final class HideOnClickListener040 {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
