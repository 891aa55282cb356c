/*
 * Refers to GenericHideClickListener.INSTANCE; no listener object of its own.
 */
package unnamed;

import android.view.View;

public final class ActionClickListener3 {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
