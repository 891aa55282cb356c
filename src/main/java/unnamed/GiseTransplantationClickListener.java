/*
 * INSTANCE and GenericHideClickListener.INSTANCE are one reference, so they share one listener
 * object.
 */
package unnamed;

import android.view.View;

public final class GiseTransplantationClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
