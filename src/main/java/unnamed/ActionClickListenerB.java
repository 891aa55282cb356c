/*
 * A separate singleton listener that forwards each click, unchanged, to
 * GenericHideClickListener.INSTANCE.
 */
package unnamed;

import android.view.View;

public final class ActionClickListenerB implements View.OnClickListener {
    public static final ActionClickListenerB INSTANCE = new ActionClickListenerB();

    @Override
    public void onClick(View view) {
        GenericHideClickListener.INSTANCE.onClick(view);
    }
}
