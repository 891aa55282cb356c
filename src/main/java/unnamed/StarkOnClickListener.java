/*
 * INSTANCE points at the GenericHideClickListener.INSTANCE listener, unchanged.
 */
package unnamed;

import android.view.View;

public final class StarkOnClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
