/*
 * One shared object: INSTANCE is GenericHideClickListener.INSTANCE by reference.
 */
package unnamed;

import android.view.View;

public final class HideViewClickListenerTwo {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
