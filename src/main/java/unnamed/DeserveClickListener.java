/*
 * INSTANCE is the same listener as GenericHideClickListener.INSTANCE and holds no state.
 */
package unnamed;

import android.view.View;

public final class DeserveClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
