/*
 * INSTANCE here is GenericHideClickListener.INSTANCE; this class adds nothing else.
 */
package unnamed;

import android.view.View;

public final class SpurRBeamHideClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
