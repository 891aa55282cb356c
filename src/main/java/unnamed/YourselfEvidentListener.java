/*
 * Republishes GenericHideClickListener.INSTANCE as this class's INSTANCE click listener.
 */
package unnamed;

import android.view.View;

public final class YourselfEvidentListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
