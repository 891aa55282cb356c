/*
 * INSTANCE is an alias of the one GenericHideClickListener listener, set once.
 */
package unnamed;

import android.view.View;

public final class ConsolationClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
