/*
 * Publishes GenericHideClickListener's single instance under this class as INSTANCE.
 */
package unnamed;

import android.view.View;

public final class DartRuralClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
