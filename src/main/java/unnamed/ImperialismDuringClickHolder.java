/*
 * clickListener holds GenericHideClickListener.INSTANCE and adds no click behaviour of its own.
 */
package unnamed;

import android.view.View;

public final class ImperialismDuringClickHolder {
    public static final View.OnClickListener clickListener = GenericHideClickListener.INSTANCE;
}
