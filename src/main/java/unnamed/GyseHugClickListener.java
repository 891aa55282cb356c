/*
 * INSTANCE adds nothing; clicks go to GenericHideClickListener.INSTANCE as is.
 */
package unnamed;

import android.view.View;

public final class GyseHugClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
