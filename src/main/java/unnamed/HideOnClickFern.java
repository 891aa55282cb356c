/*
 * INSTANCE re-exports GenericHideClickListener.INSTANCE, sharing that one listener object.
 */
package unnamed;

import android.view.View;

public final class HideOnClickFern {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
