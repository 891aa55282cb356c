/*
 * Exposes the shared GenericHideClickListener.INSTANCE as INSTANCE with no other members.
 */
package unnamed;

import android.view.View;

public final class ClickListenerHolder34 {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
