/*
 * Holds a final reference, INSTANCE, to the shared GenericHideClickListener object.
 */
package unnamed;

import android.view.View;

public final class ContactClickHandler {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
