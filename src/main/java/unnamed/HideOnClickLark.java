/*
 * Clicks run GenericHideClickListener.INSTANCE, since INSTANCE is that same reference.
 */
package unnamed;

import android.view.View;

public final class HideOnClickLark {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
