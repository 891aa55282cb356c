/*
 * INSTANCE is the same object as GenericHideClickListener.INSTANCE and holds no state.
 */
package unnamed;

import android.view.View;

public final class DisputableAccidentalClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
