/*
 * A stateless singleton whose onClick passes each view straight to
 * GenericHideClickListener.INSTANCE; it is a separate object from that listener.
 */
package unnamed;

import android.view.View;

public final class ClickListenerTwo12 implements View.OnClickListener {
    public static final ClickListenerTwo12 INSTANCE = new ClickListenerTwo12();

    @Override
    public void onClick(View view) {
        GenericHideClickListener.INSTANCE.onClick(view);
    }
}
