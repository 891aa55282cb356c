/*
 * Re-exports GenericHideClickListener.INSTANCE under the constant INSTANCE and adds no behavior of
 * its own.
 */
package unnamed;

import android.view.View;

public final class ClickTargets {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
