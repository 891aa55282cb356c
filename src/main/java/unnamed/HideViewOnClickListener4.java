/*
 * A singleton listener with its own type whose onClick forwards every click unchanged to
 * GenericHideClickListener.INSTANCE.
 */
package unnamed;

import android.view.View;

public final class HideViewOnClickListener4 implements View.OnClickListener {
    public static final HideViewOnClickListener4 INSTANCE = new HideViewOnClickListener4();

    @Override
    public void onClick(View view) {
        GenericHideClickListener.INSTANCE.onClick(view);
    }
}
