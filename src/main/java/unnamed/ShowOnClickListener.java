/*
 * Hands out GenericHideClickListener's shared instance; this class defines no click behaviour.
 */
package unnamed;

import android.view.View;

public final class ShowOnClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
