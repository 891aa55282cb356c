/*
 * Publishes the shared GenericHideClickListener instance as INSTANCE, adding nothing.
 */
package unnamed;

import android.view.View;

public final class DistinctClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
