/*
 * Clicks through INSTANCE are handled by GenericHideClickListener.INSTANCE alone.
 */
package unnamed;

import android.view.View;

public final class HideOnClickClover {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
