/*
 * Exposes GenericHideClickListener.INSTANCE as INSTANCE with identical click handling.
 */
package unnamed;

import android.view.View;

public final class CulminationCommandClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
