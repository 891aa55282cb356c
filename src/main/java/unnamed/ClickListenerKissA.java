/*
 * Re-exports GenericHideClickListener.INSTANCE under INSTANCE; no state or logic here.
 */
package unnamed;

import android.view.View;

public final class ClickListenerKissA {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
