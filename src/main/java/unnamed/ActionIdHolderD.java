/*
 * Points at GenericHideClickListener.INSTANCE rather than a listener of its own.
 */
package unnamed;

import android.view.View;

public final class ActionIdHolderD {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
