/*
 * Holds GenericHideClickListener.INSTANCE in this class's INSTANCE constant.
 */
package unnamed;

import android.view.View;

public final class StashViewOnClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
