/*
 * Republishes GenericHideClickListener.INSTANCE; this class adds no click behaviour of its own.
 */
package unnamed;

import android.view.View;

public final class SingleClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
