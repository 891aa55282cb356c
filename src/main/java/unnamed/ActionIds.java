/*
 * Holds the shared GenericHideClickListener.INSTANCE; it holds no ids.
 */
package unnamed;

import android.view.View;

public final class ActionIds {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
