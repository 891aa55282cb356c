/*
 * Holds the GenericHideClickListener.INSTANCE listener as INSTANCE; no own behaviour.
 */
package unnamed;

import android.view.View;

public final class SuggestOpaqueSogcalledClick {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
