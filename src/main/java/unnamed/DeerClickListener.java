/*
 * INSTANCE refers to the shared GenericHideClickListener object and adds no logic.
 */
package unnamed;

import android.view.View;

public final class DeerClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
