/*
 * INSTANCE is set once from GenericHideClickListener.INSTANCE and is never reassigned.
 */
package unnamed;

import android.view.View;

public final class ConclusionClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
