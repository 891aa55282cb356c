/*
 * INSTANCE refers to GenericHideClickListener's single listener and holds no state.
 */
package unnamed;

import android.view.View;

public final class EdibleTriumphClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
