/*
 * The instance field is GenericHideClickListener's shared instance itself, not a new object.
 */
package unnamed;

import android.view.View;

public final class PlainHideClickListenerNine {
    public static final View.OnClickListener instance = GenericHideClickListener.INSTANCE;
}
