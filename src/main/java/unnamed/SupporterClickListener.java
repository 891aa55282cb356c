/*
 * INSTANCE points at the listener from GenericHideClickListener.INSTANCE.
 */
package unnamed;

import android.view.View;

public final class SupporterClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
