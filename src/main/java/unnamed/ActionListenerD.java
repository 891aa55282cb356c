/*
 * A wrapping singleton: each click it receives goes on to GenericHideClickListener.INSTANCE
 * unchanged.
 */
package unnamed;

import android.view.View;

public final class ActionListenerD implements View.OnClickListener {
    public static final ActionListenerD INSTANCE = new ActionListenerD();

    @Override
    public void onClick(View view) {
        GenericHideClickListener.INSTANCE.onClick(view);
    }
}
