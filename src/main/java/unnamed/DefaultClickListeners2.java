/*
 * Exposes GenericHideClickListener.INSTANCE under the lowercase field name instance.
 */
package unnamed;

import android.view.View;

public final class DefaultClickListeners2 {
    public static final View.OnClickListener instance = GenericHideClickListener.INSTANCE;
}
