/*
 * Refers to GenericHideClickListener.INSTANCE; every view given it shares that object.
 */
package unnamed;

import android.view.View;

public final class ActionIdsPrimary {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
