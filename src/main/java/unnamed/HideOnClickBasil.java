/*
 * Re-exports GenericHideClickListener.INSTANCE, so INSTANCE adds no click handling itself.
 */
package unnamed;

import android.view.View;

public final class HideOnClickBasil {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
