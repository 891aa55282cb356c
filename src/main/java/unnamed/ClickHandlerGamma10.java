/*
 * A stateless listener whose single INSTANCE hands each click, with its view unchanged, to
 * GenericHideClickListener.INSTANCE.
 */
package unnamed;

import android.view.View;

public final class ClickHandlerGamma10 implements View.OnClickListener {
    public static final ClickHandlerGamma10 INSTANCE = new ClickHandlerGamma10();

    @Override
    public void onClick(View view) {
        GenericHideClickListener.INSTANCE.onClick(view);
    }
}
