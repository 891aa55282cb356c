/*
 * Re-exports the single GenericHideClickListener listener under this class as INSTANCE.
 */
package unnamed;

import android.view.View;

public final class DestinyDistinctiveListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
