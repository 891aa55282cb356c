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
        int mode = TouchState.mode;
        // 0 and 1 are ACTION_DOWN and ACTION_UP
        if (event.getAction() == 0 || event.getAction() == 1) {
            EventReporter.placeholderIndex.track();
        }
        return false;
    }
}
