/*
 * A separate stateless listener that forwards each click to GenericHideClickListener.INSTANCE.
 * INSTANCE and clickListener are one object.
 */
package unnamed;

import android.view.View;

public final class ViewClickListenerHolder implements View.OnClickListener {
    public static final ViewClickListenerHolder INSTANCE = new ViewClickListenerHolder();
    public static final ViewClickListenerHolder clickListener = INSTANCE;

    @Override
    public void onClick(View view) {
        GenericHideClickListener.INSTANCE.onClick(view);
    }
}
