/*
 * INSTANCE refers to GenericHideClickListener.INSTANCE; this class has no other members.
 */
package unnamed;

import android.view.View;

public final class TapActionHolderTwo {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
