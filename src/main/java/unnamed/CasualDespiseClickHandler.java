/*
 * Its handler field holds the same object as GenericHideClickListener.INSTANCE.
 */
package unnamed;

import android.view.View;

public final class CasualDespiseClickHandler {
    public static final View.OnClickListener handler = GenericHideClickListener.INSTANCE;
}
