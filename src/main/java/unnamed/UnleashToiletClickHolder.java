/*
 * listener refers to GenericHideClickListener.INSTANCE itself; this class adds no logic.
 */
package unnamed;

import android.view.View;

public final class UnleashToiletClickHolder {
    public static final View.OnClickListener listener = GenericHideClickListener.INSTANCE;
}
