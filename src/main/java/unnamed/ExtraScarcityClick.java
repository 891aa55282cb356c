/*
 * The listener field is GenericHideClickListener's shared instance itself, not a new object.
 */
package unnamed;

import android.view.View;

public final class ExtraScarcityClick {
    public static final View.OnClickListener listener = GenericHideClickListener.INSTANCE;
}
