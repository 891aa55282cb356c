/*
 * Setting INSTANCE on a view is identical to setting GenericHideClickListener.INSTANCE.
 */
package unnamed;

import android.view.View;

public final class TerribleClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
