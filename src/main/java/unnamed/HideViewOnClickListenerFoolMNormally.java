/*
 * INSTANCE is GenericHideClickListener.INSTANCE itself, read once when this class first
 * initialises.
 */
package unnamed;

import android.view.View;

public final class HideViewOnClickListenerFoolMNormally {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
