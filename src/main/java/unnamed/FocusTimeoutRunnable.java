/*
 * Focus-timeout task for a FocusMeteringControl. When run, it marks focus as unsuccessful and
 * completes the pending action with false.
 */
package unnamed;

import androidx.camera.camera2.internal.FocusMeteringControl;

public final class FocusTimeoutRunnable implements Runnable {
        public final long timeoutId;
        public final FocusMeteringControl control;

        public FocusTimeoutRunnable(final FocusMeteringControl control, final long timeoutId) {
            this.control = control;
            this.timeoutId = timeoutId;
        }

        @Override
        public final void run() {
            // If the control's counter no longer equals the id captured at creation, this task is
            // stale and does nothing.
            if (timeoutId == control.mFocusTimeoutCounter) {
                control.mIsFocusSuccessful = false;
                control.completeActionFuture(false);
            }
        }
    }
