/*
 * INSTANCE aliases the shared GenericHideClickListener.INSTANCE; the class holds nothing else.
 */
package unnamed;

import android.view.View;

public final class ClickListenerFive8 {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
