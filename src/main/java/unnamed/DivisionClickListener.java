/*
 * Re-exports GenericHideClickListener's one listener as INSTANCE with identical behaviour.
 */
package unnamed;

import android.view.View;

public final class DivisionClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
