/*
 * INSTANCE re-exports GenericHideClickListener.INSTANCE; the class holds no view code.
 */
package unnamed;

import android.view.View;

public final class HideViewClickListenerReproduceDConquestView {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
