/*
 * Stateless singleton touch listener that calls EventReporter.track on each press and release.
 * Returning false leaves the event unconsumed, so the view's own handling still runs.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

/**
 * Touch listener
 */
public final class TouchActionListener implements View.OnTouchListener {
    public static final TouchActionListener INSTANCE = new TouchActionListener();

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN || event.getAction() == MotionEvent.ACTION_UP) {
            EventReporter.track();
        }
        return false;
    }
}
