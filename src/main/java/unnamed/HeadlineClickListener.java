/*
 * Views set with INSTANCE are handled by GenericHideClickListener.INSTANCE, the same object.
 */
package unnamed;

import android.view.View;

public final class HeadlineClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
