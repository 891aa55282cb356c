/*
 * Exposes GenericHideClickListener.INSTANCE through this class's INSTANCE constant field.
 */
package unnamed;

import android.view.View;

public final class SpongeAirconditioningListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
