/*
 * One object shared: INSTANCE equals GenericHideClickListener.INSTANCE by reference.
 */
package unnamed;

import android.view.View;

public final class HideOnClickWillow {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
