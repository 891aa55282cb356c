/*
 * Despite its name, creates nothing; INSTANCE just holds GenericHideClickListener.INSTANCE.
 */
package unnamed;

import android.view.View;

public final class ClickListenerFactory {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
