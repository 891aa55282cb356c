/*
 * DEFAULT_INDEX stores the shared GenericHideClickListener.INSTANCE click listener rather than any
 * index.
 */
package unnamed;

import android.view.View;

public final class ClickListenerC13 {
    public static final View.OnClickListener DEFAULT_INDEX = GenericHideClickListener.INSTANCE;
}
