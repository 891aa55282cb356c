/*
 * Publishes GenericHideClickListener's single listener under this class as INSTANCE.
 */
package unnamed;

import android.view.View;

public final class ContentClickHolder {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
