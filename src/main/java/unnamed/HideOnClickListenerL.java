/*
 * A stateless listener of its own that passes each clicked view straight to
 * GenericHideClickListener.INSTANCE's onClick.
 */
package unnamed;

import android.view.View;

public final class HideOnClickListenerL implements View.OnClickListener {
    public static final HideOnClickListenerL INSTANCE = new HideOnClickListenerL();

    @Override
    public void onClick(View view) {
        GenericHideClickListener.INSTANCE.onClick(view);
    }
}
