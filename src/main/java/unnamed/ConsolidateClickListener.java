/*
 * Re-exports GenericHideClickListener's shared instance as INSTANCE and adds no logic.
 */
package unnamed;

import android.view.View;

public final class ConsolidateClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
