/*
 * INSTANCE refers to the same listener object as GenericHideClickListener.INSTANCE, not a copy.
 */
package unnamed;

import android.view.View;

public final class PrimaryClickHandlers {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
