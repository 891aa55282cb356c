/*
 * Exposes GenericHideClickListener.INSTANCE under the field name clickListener.
 */
package unnamed;

import android.view.View;

public final class ActionTargets {
    public static final View.OnClickListener clickListener = GenericHideClickListener.INSTANCE;
}
