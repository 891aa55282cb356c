/*
 * newBuilderConcatTwo stores the GenericHideClickListener.INSTANCE listener; it builds or
 * concatenates nothing.
 */
package unnamed;

import android.view.View;

public final class ClickListenerHolder33 {
    public static final View.OnClickListener newBuilderConcatTwo = GenericHideClickListener.INSTANCE;
}
