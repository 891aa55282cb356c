/*
 * INSTANCE refers to the single GenericHideClickListener object and adds no behaviour.
 */
package unnamed;

import android.view.View;

public final class CriminalApplicationClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
