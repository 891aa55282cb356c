/*
 * A separate listener object that forwards every click to GenericHideClickListener's shared
 * instance, so both behave the same.
 */
package unnamed;

import android.view.View;

public final class FossilSProposeHideOnClick implements View.OnClickListener {
    public static final FossilSProposeHideOnClick INSTANCE = new FossilSProposeHideOnClick();

    @Override
    public void onClick(View view) {
        GenericHideClickListener.INSTANCE.onClick(view);
    }
}
