/*
 * This class's INSTANCE is the listener from GenericHideClickListener.INSTANCE.
 */
package unnamed;

import android.view.View;

public final class StagnationShoveClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
