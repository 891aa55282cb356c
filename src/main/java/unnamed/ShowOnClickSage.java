/*
 * INSTANCE refers to the existing GenericHideClickListener instance, so it holds no state.
 */
package unnamed;

import android.view.View;

public final class ShowOnClickSage {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
