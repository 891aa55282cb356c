/*
 * Adapts a camera2 capture-queue-empty event into a Runnable, so it can be handed to an executor.
 * The event is forwarded to the callback inside a state-callback executor wrapper, for a given
 * capture session.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

import androidx.camera.camera2.internal.compat.ApiCompat;
import androidx.camera.camera2.internal.compat.CameraCaptureSessionCompat;

public final class CaptureQueueEmptyRunnable implements Runnable {
    public final CameraCaptureSessionCompat.StateCallbackExecutorWrapper executorWrapper;
    public final CameraCaptureSession captureSession;

    @Override
    public final void run() {
        CameraCaptureSessionCompat.StateCallbackExecutorWrapper stateCallbackExecutorWrapper = executorWrapper;
        CameraCaptureSession session = captureSession;
        // The wrapper's inner callback is passed, not the wrapper itself, so the event reaches the
        // original callback through the API 26 helper.
        ApiCompat.Api26Impl.onCaptureQueueEmpty(stateCallbackExecutorWrapper.mWrappedCallback, session);
    }

    public CaptureQueueEmptyRunnable(CameraCaptureSessionCompat.StateCallbackExecutorWrapper stateCallbackExecutorWrapper, CameraCaptureSession cameraCaptureSession) {
        this.executorWrapper = stateCallbackExecutorWrapper;
        this.captureSession = cameraCaptureSession;
    }
}
