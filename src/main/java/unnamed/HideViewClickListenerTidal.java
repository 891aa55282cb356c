/*
 * Re-exports GenericHideClickListener.INSTANCE, adding no click handling of its own.
 */
package unnamed;

import android.view.View;

public final class HideViewClickListenerTidal {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
