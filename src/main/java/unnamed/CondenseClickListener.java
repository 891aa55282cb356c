/*
 * Publishes the GenericHideClickListener instance as INSTANCE; clicks go to that shared object.
 */
package unnamed;

import android.view.View;

public final class CondenseClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
