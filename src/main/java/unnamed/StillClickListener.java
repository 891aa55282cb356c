/*
 * Republishes GenericHideClickListener.INSTANCE under the INSTANCE constant here.
 */
package unnamed;

import android.view.View;

public final class StillClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
