/*
 * Exposes the shared GenericHideClickListener as a constant to set on views.
 */
package unnamed;

import android.view.View;

public final class LabelClickListenerB {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
