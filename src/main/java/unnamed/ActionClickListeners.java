/*
 * Both fields refer to the same GenericHideClickListener.INSTANCE object, so they are
 * interchangeable.
 */
package unnamed;

import android.view.View;

public final class ActionClickListeners {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
    public static final View.OnClickListener newBuilderConcatTwo = GenericHideClickListener.INSTANCE;
}
