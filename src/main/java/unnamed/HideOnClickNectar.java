/*
 * Re-exports GenericHideClickListener.INSTANCE; the class adds no click handling.
 */
package unnamed;

import android.view.View;

public final class HideOnClickNectar {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
