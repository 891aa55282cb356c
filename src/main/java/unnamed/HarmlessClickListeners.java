/*
 * One listener object only: INSTANCE points at GenericHideClickListener.INSTANCE.
 */
package unnamed;

import android.view.View;

public final class HarmlessClickListeners {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
