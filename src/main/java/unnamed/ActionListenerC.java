/*
 * Its own singleton, distinct from GenericHideClickListener.INSTANCE, which passes every click
 * straight to it.
 */
package unnamed;

import android.view.View;

public final class ActionListenerC implements View.OnClickListener {
    public static final ActionListenerC INSTANCE = new ActionListenerC();

    @Override
    public void onClick(View view) {
        GenericHideClickListener.INSTANCE.onClick(view);
    }
}
