/*
 * INSTANCE aliases GenericHideClickListener.INSTANCE; every click reaches that one object.
 */
package unnamed;

import android.view.View;

public final class ContradictoryLRoundHideClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
