/*
 * INSTANCE is one more name for GenericHideClickListener.INSTANCE, the same object.
 */
package unnamed;

import android.view.View;

public final class HideOnClickOne {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
