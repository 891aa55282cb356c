/*
 * A real View.OnClickListener that forwards every click to GenericHideClickListener.INSTANCE, read
 * at each click.
 */
package unnamed;

import android.view.View;

public final class ClickListenerFour11 implements View.OnClickListener {
    /**
     * One shared instance; it is a distinct object from GenericHideClickListener.INSTANCE itself.
     */
    public static final ClickListenerFour11 INSTANCE = new ClickListenerFour11();

    @Override
    public void onClick(View view) {
        // Looks up GenericHideClickListener.INSTANCE per click, so it uses whatever that field
        // holds then.
        GenericHideClickListener.INSTANCE.onClick(view);
    }
}
