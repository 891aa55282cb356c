/*
 * Exposes the shared GenericHideClickListener as a constant to set on views.
 */
package unnamed;

import android.view.View;

public final class KettleDeedClickListener {
    public static final View.OnClickListener listener = GenericHideClickListener.INSTANCE;
}
