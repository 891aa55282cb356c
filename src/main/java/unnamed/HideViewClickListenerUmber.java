/*
 * Unlike a plain alias, INSTANCE is its own stateless object, yet each onClick hands the view to
 * GenericHideClickListener.INSTANCE.
 */
package unnamed;

import android.view.View;

public final class HideViewClickListenerUmber implements View.OnClickListener {
    public static final HideViewClickListenerUmber INSTANCE = new HideViewClickListenerUmber();

    @Override
    public void onClick(View view) {
        GenericHideClickListener.INSTANCE.onClick(view);
    }
}
