/*
 * Re-exposes the shared GenericHideClickListener instance as this class's INSTANCE constant.
 */
package unnamed;

import android.view.View;

public final class AdverbHopFirstListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
