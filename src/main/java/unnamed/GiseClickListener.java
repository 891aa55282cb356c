/*
 * Clicks on views given INSTANCE are handled by GenericHideClickListener.INSTANCE itself.
 */
package unnamed;

import android.view.View;

public final class GiseClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
