/*
 * Re-exports GenericHideClickListener.INSTANCE with no wrapper, copy or own logic.
 */
package unnamed;

import android.view.View;

public final class HideViewClickListener194 {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
