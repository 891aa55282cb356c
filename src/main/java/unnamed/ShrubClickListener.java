/*
 * INSTANCE is simply the GenericHideClickListener.INSTANCE listener under another class.
 */
package unnamed;

import android.view.View;

public final class ShrubClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
