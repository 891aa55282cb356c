/*
 * Re-exports GenericHideClickListener.INSTANCE here, so INSTANCE is that same listener object.
 */
package unnamed;

import android.view.View;

public final class GiseAlienClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
