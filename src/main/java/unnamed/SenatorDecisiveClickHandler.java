/*
 * Publishes GenericHideClickListener.INSTANCE under the field name clickListener, adding no logic.
 */
package unnamed;

import android.view.View;

public final class SenatorDecisiveClickHandler {
    public static final View.OnClickListener clickListener = GenericHideClickListener.INSTANCE;
}
