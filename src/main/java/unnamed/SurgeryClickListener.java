/*
 * Republishes GenericHideClickListener.INSTANCE as this class's INSTANCE constant field.
 */
package unnamed;

import android.view.View;

public final class SurgeryClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
