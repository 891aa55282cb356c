/*
 * INSTANCE holds no logic; it is another reference to GenericHideClickListener.INSTANCE.
 */
package unnamed;

import android.view.View;

public final class GiseAscendClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
