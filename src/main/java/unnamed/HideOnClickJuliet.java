/*
 * Views set with INSTANCE get GenericHideClickListener.INSTANCE, the identical object.
 */
package unnamed;

import android.view.View;

public final class HideOnClickJuliet {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
