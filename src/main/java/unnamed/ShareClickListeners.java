/*
 * Publishes GenericHideClickListener.INSTANCE under the field name newBuilderConcatTwo, adding no
 * logic.
 */
package unnamed;

import android.view.View;

public final class ShareClickListeners {
    public static final View.OnClickListener newBuilderConcatTwo = GenericHideClickListener.INSTANCE;
}
