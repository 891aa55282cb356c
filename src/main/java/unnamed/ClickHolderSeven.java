/*
 * Hands out GenericHideClickListener.INSTANCE via LISTENER; the reference is fixed at class
 * initialization.
 */
package unnamed;

import android.view.View;

public final class ClickHolderSeven {
    public static final View.OnClickListener LISTENER = GenericHideClickListener.INSTANCE;
}
