/*
 * newBuilderConcatTwo holds the GenericHideClickListener.INSTANCE listener; it builds or
 * concatenates nothing.
 */
package unnamed;

import android.view.View;

public final class ClickListenerFour6 {
    public static final View.OnClickListener newBuilderConcatTwo = GenericHideClickListener.INSTANCE;
}
