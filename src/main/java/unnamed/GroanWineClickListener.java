/*
 * INSTANCE is one more name for GenericHideClickListener.INSTANCE, adding no click handling.
 */
package unnamed;

import android.view.View;

public final class GroanWineClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
