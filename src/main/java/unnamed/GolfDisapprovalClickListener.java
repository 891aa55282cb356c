/*
 * INSTANCE is an alias, so clicks run GenericHideClickListener.INSTANCE and nothing else.
 */
package unnamed;

import android.view.View;

public final class GolfDisapprovalClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
