/*
 * Clicks on views given INSTANCE run GenericHideClickListener.INSTANCE, unchanged and unwrapped.
 */
package unnamed;

import android.view.View;

public final class HandwritingClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
