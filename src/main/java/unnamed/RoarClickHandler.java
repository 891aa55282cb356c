/*
 * Forwards every click unchanged to GenericHideClickListener.INSTANCE through its own shared
 * instance.
 */
package unnamed;

import android.view.View;

public final class RoarClickHandler implements View.OnClickListener {
    public static final RoarClickHandler INSTANCE = new RoarClickHandler();

    @Override
    public void onClick(View view) {
        GenericHideClickListener.INSTANCE.onClick(view);
    }
}
