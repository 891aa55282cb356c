/*
 * Re-exports GenericHideClickListener.INSTANCE, so one shared object serves every view here.
 */
package unnamed;

import android.view.View;

public final class GulfDiscoverClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
