/*
 * LISTENER holds GenericHideClickListener.INSTANCE, so clicks reach that single shared listener
 * unchanged.
 */
package unnamed;

import android.view.View;

public final class ImageClickHandler2 {
    public static final View.OnClickListener LISTENER = GenericHideClickListener.INSTANCE;
}
