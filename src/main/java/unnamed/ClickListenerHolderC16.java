/*
 * INSTANCE refers to GenericHideClickListener.INSTANCE; no behavior is added here.
 */
package unnamed;

import android.view.View;

public final class ClickListenerHolderC16 {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
