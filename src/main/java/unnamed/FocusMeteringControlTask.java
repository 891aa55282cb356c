/*
 * Runnable that, when run, hands a FocusTimeoutRunnable carrying the stored control and id to that
 * control's own executor, so timeout handling runs there rather than on the thread that called
 * run.
 */
package unnamed;

import androidx.camera.camera2.internal.FocusMeteringControl;

public final class FocusMeteringControlTask implements Runnable {
    public final FocusMeteringControl control;
    /**
     * Passed through unchanged to the timeout runnable.
     */
    public final long timeoutId;

    public FocusMeteringControlTask(FocusMeteringControl focusMeteringControl, long j) {
        this.control = focusMeteringControl;
        this.timeoutId = j;
    }

    @Override
    public final void run() {
        FocusMeteringControl focusMeteringControl = this.control;
        focusMeteringControl.mExecutor.execute(new FocusTimeoutRunnable(focusMeteringControl, this.timeoutId));
    }
}
