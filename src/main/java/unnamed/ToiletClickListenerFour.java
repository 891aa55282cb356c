/*
 * Re-publishes the shared GenericHideClickListener under INSTANCE and adds nothing to its clicks.
 */
package unnamed;

import android.view.View;

public final class ToiletClickListenerFour {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
