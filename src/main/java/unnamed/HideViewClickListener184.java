/*
 * One shared object: INSTANCE is GenericHideClickListener.INSTANCE by reference.
 */
package unnamed;

import android.view.View;

public final class HideViewClickListener184 {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
