/*
 * Republishes GenericHideClickListener.INSTANCE under the INSTANCE constant of this class.
 */
package unnamed;

import android.view.View;

public final class StabOnClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
