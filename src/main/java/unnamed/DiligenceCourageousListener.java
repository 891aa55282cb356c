/*
 * INSTANCE aliases the shared GenericHideClickListener object and adds no behaviour.
 */
package unnamed;

import android.view.View;

public final class DiligenceCourageousListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
