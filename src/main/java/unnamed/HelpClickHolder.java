/*
 * INSTANCE re-exports GenericHideClickListener.INSTANCE without wrapping it in new behaviour.
 */
package unnamed;

import android.view.View;

public final class HelpClickHolder {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
