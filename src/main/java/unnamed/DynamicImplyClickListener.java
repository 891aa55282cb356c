/*
 * INSTANCE is the same listener as GenericHideClickListener.INSTANCE, with nothing added.
 */
package unnamed;

import android.view.View;

public final class DynamicImplyClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
