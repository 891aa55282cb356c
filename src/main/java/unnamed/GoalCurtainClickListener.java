/*
 * INSTANCE adds no behaviour; it points at GenericHideClickListener.INSTANCE unchanged.
 */
package unnamed;

import android.view.View;

public final class GoalCurtainClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
