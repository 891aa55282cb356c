/*
 * Re-exports GenericHideClickListener.INSTANCE as newBuilderConcatTwo, copied once when this class
 * loads.
 */
package unnamed;

import android.view.View;

public final class ClickHandlers25 {
    public static final View.OnClickListener newBuilderConcatTwo = GenericHideClickListener.INSTANCE;
}
