/*
 * Clicks through INSTANCE run GenericHideClickListener.INSTANCE with no added behaviour.
 */
package unnamed;

import android.view.View;

public final class HeavyAppreciationClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
