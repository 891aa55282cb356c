/*
 * INSTANCE holds the shared GenericHideClickListener.INSTANCE click listener object.
 */
package unnamed;

import android.view.View;

public final class ClickListenerHolderTwo9 {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
