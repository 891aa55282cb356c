/*
 * Re-exports GenericHideClickListener's one listener as INSTANCE and adds no logic.
 */
package unnamed;

import android.view.View;

public final class CouchWheneverClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
