/*
 * INSTANCE is the one GenericHideClickListener object, set once and never reassigned.
 */
package unnamed;

import android.view.View;

public final class CurtailViewOnClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
