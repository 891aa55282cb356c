/*
 * INSTANCE is another reference to the GenericHideClickListener.INSTANCE listener object.
 */
package unnamed;

import android.view.View;

public final class ShepherdClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
