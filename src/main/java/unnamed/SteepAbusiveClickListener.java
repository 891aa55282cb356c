/*
 * Holds GenericHideClickListener.INSTANCE as INSTANCE; this class has no behaviour.
 */
package unnamed;

import android.view.View;

public final class SteepAbusiveClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
