/*
 * Forwards GenericHideClickListener.INSTANCE as LISTENER; no click logic of its own lives here.
 */
package unnamed;

import android.view.View;

public final class ClickHolderFive {
    public static final View.OnClickListener LISTENER = GenericHideClickListener.INSTANCE;
}
