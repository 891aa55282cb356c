/*
 * Forwards GenericHideClickListener.INSTANCE as INSTANCE; no click logic of its own lives here.
 */
package unnamed;

import android.view.View;

public final class ClickHolderAlpha {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
