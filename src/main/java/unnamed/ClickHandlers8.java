/*
 * Publishes GenericHideClickListener.INSTANCE through newBuilderConcatTwo, captured during this
 * class's static initialization.
 */
package unnamed;

import android.view.View;

public final class ClickHandlers8 {
    public static final View.OnClickListener newBuilderConcatTwo = GenericHideClickListener.INSTANCE;
}
