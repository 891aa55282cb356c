/*
 * INSTANCE adds no behaviour and points at GenericHideClickListener.INSTANCE.
 */
package unnamed;

import android.view.View;

public final class HideOnClickListener183 {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
