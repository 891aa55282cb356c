/*
 * INSTANCE refers to GenericHideClickListener.INSTANCE itself; this class adds no logic.
 */
package unnamed;

import android.view.View;

public final class TrenchClickAction {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
