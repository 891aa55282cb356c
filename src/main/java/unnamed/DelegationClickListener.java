/*
 * Gives GenericHideClickListener's single listener a second name, INSTANCE, with identical
 * behaviour.
 */
package unnamed;

import android.view.View;

public final class DelegationClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
