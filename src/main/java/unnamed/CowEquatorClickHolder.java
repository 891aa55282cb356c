/*
 * INSTANCE aliases GenericHideClickListener.INSTANCE; it is the same object, not a copy.
 */
package unnamed;

import android.view.View;

public final class CowEquatorClickHolder {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
