/*
 * Gives GenericHideClickListener.INSTANCE another static name, INSTANCE; all click behaviour lives
 * there.
 */
package unnamed;

import android.view.View;

public final class TapListenerThree2 {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
