/*
 * clickListener is a plain reference to GenericHideClickListener.INSTANCE, with no own logic.
 */
package unnamed;

import android.view.View;

public final class GuiltyGsationClickHolder {
    public static final View.OnClickListener clickListener = GenericHideClickListener.INSTANCE;
}
