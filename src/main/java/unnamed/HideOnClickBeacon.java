/*
 * INSTANCE is the same reference as GenericHideClickListener.INSTANCE, not a new listener.
 */
package unnamed;

import android.view.View;

public final class HideOnClickBeacon {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
