/*
 * A singleton listener whose onClick passes each click, view included, straight to
 * GenericHideClickListener.INSTANCE.
 */
package unnamed;

import android.view.View;

public final class HideViewOnClickListener3 implements View.OnClickListener {
    public static final HideViewOnClickListener3 INSTANCE = new HideViewOnClickListener3();

    @Override
    public void onClick(View view) {
        GenericHideClickListener.INSTANCE.onClick(view);
    }
}
