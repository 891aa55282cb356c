/*
 * Sharing one object: INSTANCE here equals GenericHideClickListener.INSTANCE by reference.
 */
package unnamed;

import android.view.View;

public final class HelloClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
