/*
 * One shared listener of its own type that passes each click, with the same view, straight on to
 * GenericHideClickListener.
 */
package unnamed;

import android.view.View;

public final class LightClickHandler implements View.OnClickListener {
    public static final LightClickHandler INSTANCE = new LightClickHandler();

    @Override
    public void onClick(View view) {
        GenericHideClickListener.INSTANCE.onClick(view);
    }
}
