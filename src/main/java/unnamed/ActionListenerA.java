/*
 * A separate singleton listener that forwards each click, unchanged, to
 * GenericHideClickListener.INSTANCE.
 */
package unnamed;

import android.view.View;

public final class ActionListenerA implements View.OnClickListener {
    public static final ActionListenerA INSTANCE = new ActionListenerA();

    @Override
    public void onClick(View view) {
        GenericHideClickListener.INSTANCE.onClick(view);
    }
}
