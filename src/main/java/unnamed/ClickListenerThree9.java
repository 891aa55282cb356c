/*
 * Re-exports GenericHideClickListener.INSTANCE under the constant newBuilderConcatTwo and adds no
 * behavior of its own.
 */
package unnamed;

import android.view.View;

public final class ClickListenerThree9 {
    public static final View.OnClickListener newBuilderConcatTwo = GenericHideClickListener.INSTANCE;
}
