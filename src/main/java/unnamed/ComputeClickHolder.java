/*
 * INSTANCE is an alias of GenericHideClickListener.INSTANCE, with nothing added.
 */
package unnamed;

import android.view.View;

public final class ComputeClickHolder {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
