/*
 * Exposes GenericHideClickListener's one listener as INSTANCE and adds no logic of its own.
 */
package unnamed;

import android.view.View;

public final class ConcessionClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
