/*
 * Re-exports GenericHideClickListener.INSTANCE, so views set with INSTANCE get that listener.
 */
package unnamed;

import android.view.View;

public final class GlossaryTieClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
