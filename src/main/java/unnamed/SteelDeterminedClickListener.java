/*
 * INSTANCE refers to the listener held in GenericHideClickListener.INSTANCE.
 */
package unnamed;

import android.view.View;

public final class SteelDeterminedClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
