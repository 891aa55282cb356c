/*
 * The instance field refers to the same object as GenericHideClickListener.INSTANCE, not a copy.
 */
package unnamed;

import android.view.View;

public final class PlainHideClickListenerFive {
    public static final View.OnClickListener instance = GenericHideClickListener.INSTANCE;
}
