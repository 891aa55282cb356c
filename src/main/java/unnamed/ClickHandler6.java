/*
 * newBuilderConcatTwo holds GenericHideClickListener.INSTANCE, so it sets that same listener on
 * views.
 */
package unnamed;

import android.view.View;

public final class ClickHandler6 {
    public static final View.OnClickListener newBuilderConcatTwo = GenericHideClickListener.INSTANCE;
}
