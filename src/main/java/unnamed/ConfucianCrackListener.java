/*
 * INSTANCE is the same object as GenericHideClickListener.INSTANCE; it is not a new listener.
 */
package unnamed;

import android.view.View;

public final class ConfucianCrackListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
