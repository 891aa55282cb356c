/*
 * Gives GenericHideClickListener.INSTANCE the field name clickListener here; it is the same
 * object, not a copy.
 */
package unnamed;

import android.view.View;

public final class DrawingRetreatListener {
    public static final View.OnClickListener clickListener = GenericHideClickListener.INSTANCE;
}
