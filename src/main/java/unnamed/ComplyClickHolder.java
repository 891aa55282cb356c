/*
 * INSTANCE refers to the one GenericHideClickListener object and adds no state.
 */
package unnamed;

import android.view.View;

public final class ComplyClickHolder {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
