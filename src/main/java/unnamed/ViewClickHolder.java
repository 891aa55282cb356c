/*
 * A stateless listener of its own, whose onClick forwards each click to
 * GenericHideClickListener.INSTANCE. INSTANCE, LISTENER and clickListener name one object.
 */
package unnamed;

import android.view.View;

public final class ViewClickHolder implements View.OnClickListener {
    public static final ViewClickHolder INSTANCE = new ViewClickHolder();
    public static final ViewClickHolder LISTENER = INSTANCE;
    public static final ViewClickHolder clickListener = INSTANCE;

    @Override
    public void onClick(View view) {
        GenericHideClickListener.INSTANCE.onClick(view);
    }
}
