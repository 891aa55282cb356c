/*
 * INSTANCE refers to the listener that GenericHideClickListener.INSTANCE holds.
 */
package unnamed;

import android.view.View;

public final class SinClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
