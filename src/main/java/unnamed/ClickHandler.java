/*
 * INSTANCE, clickListener and listener all hold GenericHideClickListener.INSTANCE, so any of the
 * three names sets the same listener on a view.
 */
package unnamed;

import android.view.View;

public final class ClickHandler {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
    public static final View.OnClickListener clickListener = GenericHideClickListener.INSTANCE;
    public static final View.OnClickListener listener = GenericHideClickListener.INSTANCE;
}
