/*
 * INSTANCE re-exports GenericHideClickListener.INSTANCE; the class has no other members.
 */
package unnamed;

import android.view.View;

public final class HideOnClickListenerA {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
