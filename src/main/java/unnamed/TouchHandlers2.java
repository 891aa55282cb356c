/*
 * Has no behaviour of its own: INSTANCE is GenericHideClickListener's shared listener.
 */
package unnamed;

import android.view.View;

public final class TouchHandlers2 {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
