/*
 * INSTANCE is the same object as GenericHideClickListener.INSTANCE, so clicks behave exactly
 * alike.
 */
package unnamed;

import android.view.View;

public final class CompensationClick {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
