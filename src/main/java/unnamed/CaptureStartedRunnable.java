/*
 * Packs the arguments of one capture-started event into a runnable, so the call can be handed to
 * an executor and replayed later on the wrapper's wrapped callback with the same arguments.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;

import androidx.camera.camera2.internal.compat.CameraCaptureSessionCompat;

public final class CaptureStartedRunnable implements Runnable {
    public final CameraCaptureSessionCompat.CaptureCallbackExecutorWrapper wrapper;
    public final CameraCaptureSession session;
    public final CaptureRequest request;
    public final long timestamp;
    public final long frameNumber;

    /**
     * All five values are kept as received so run can pass them on later.
     */
    public CaptureStartedRunnable(CameraCaptureSessionCompat.CaptureCallbackExecutorWrapper wrapper, CameraCaptureSession session, CaptureRequest request, long timestamp, long frameNumber) {
        this.wrapper = wrapper;
        this.session = session;
        this.request = request;
        this.timestamp = timestamp;
        this.frameNumber = frameNumber;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Runs on whichever thread executes this runnable, not on the thread that created it.
        this.wrapper.mWrappedCallback.onCaptureStarted(this.session, this.request, this.timestamp, this.frameNumber);
    }
}
