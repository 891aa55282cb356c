/*
 * INSTANCE refers to the GenericHideClickListener.INSTANCE listener object.
 */
package unnamed;

import android.view.View;

public final class SouthClickHandler {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
