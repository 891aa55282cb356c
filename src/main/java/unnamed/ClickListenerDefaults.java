/*
 * INSTANCE simply refers to GenericHideClickListener.INSTANCE; it defines no listener logic
 * itself.
 */
package unnamed;

import android.view.View;

public final class ClickListenerDefaults {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
