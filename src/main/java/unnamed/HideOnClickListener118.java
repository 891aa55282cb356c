/*
 * Aliases GenericHideClickListener.INSTANCE, so its behaviour changes reach INSTANCE too.
 */
package unnamed;

import android.view.View;

public final class HideOnClickListener118 {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
