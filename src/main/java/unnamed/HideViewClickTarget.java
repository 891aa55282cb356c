/*
 * INSTANCE aliases GenericHideClickListener.INSTANCE, with no wrapper or copy.
 */
package unnamed;

import android.view.View;

public final class HideViewClickTarget {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
