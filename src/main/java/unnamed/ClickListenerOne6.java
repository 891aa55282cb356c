/*
 * A stateless singleton whose onClick passes each view straight to
 * GenericHideClickListener.INSTANCE; it is a separate object from that listener.
 */
package unnamed;

import android.view.View;

public final class ClickListenerOne6 implements View.OnClickListener {
    public static final ClickListenerOne6 INSTANCE = new ClickListenerOne6();

    @Override
    public void onClick(View view) {
        GenericHideClickListener.INSTANCE.onClick(view);
    }
}
