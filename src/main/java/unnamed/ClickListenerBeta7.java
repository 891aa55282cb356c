/*
 * Static reference to GenericHideClickListener.INSTANCE; all its click handling lives in that
 * class.
 */
package unnamed;

import android.view.View;

public final class ClickListenerBeta7 {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
