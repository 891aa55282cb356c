/*
 * Exposes GenericHideClickListener's shared instance under this class name; no new listener is
 * made.
 */
package unnamed;

import android.view.View;

public final class PleasantSucceedListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
