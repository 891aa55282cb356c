/*
 * Another name for the shared GenericHideClickListener.INSTANCE listener object.
 */
package unnamed;

import android.view.View;

public final class AccordClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
