/*
 * Publishes GenericHideClickListener.INSTANCE under the field name listener, adding no logic.
 */
package unnamed;

import android.view.View;

public final class RelevanceSuitableClickListener {
    public static final View.OnClickListener listener = GenericHideClickListener.INSTANCE;
}
