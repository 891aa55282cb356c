/*
 * Points at GenericHideClickListener.INSTANCE; every view given it shares that object.
 */
package unnamed;

import android.view.View;

public final class AccountClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
