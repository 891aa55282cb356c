/*
 * INSTANCE is the same object as GenericHideClickListener.INSTANCE, read once when this class
 * loads.
 */
package unnamed;

import android.view.View;

public final class ClickListenerBeta {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
