/*
 * newBuilderConcatTwo holds the GenericHideClickListener.INSTANCE click listener, as its type
 * shows.
 */
package unnamed;

import android.view.View;

public final class ClickListenerHolder19 {
    public static final View.OnClickListener newBuilderConcatTwo = GenericHideClickListener.INSTANCE;
}
