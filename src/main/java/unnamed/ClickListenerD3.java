/*
 * INSTANCE mirrors GenericHideClickListener.INSTANCE, captured when this class first initializes.
 */
package unnamed;

import android.view.View;

public final class ClickListenerD3 {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
