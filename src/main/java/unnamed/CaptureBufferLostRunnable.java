/*
 * Holds one buffer-lost event from a camera capture session (session, request, surface and frame
 * number) so it can run later, for example on an executor, and hand that event to the callback
 * held inside the executor wrapper.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.view.Surface;

import androidx.camera.camera2.internal.compat.ApiCompat$Api24Impl;
import androidx.camera.camera2.internal.compat.CameraCaptureSessionCompat;

public final class CaptureBufferLostRunnable implements Runnable {
    public final CameraCaptureSessionCompat.CaptureCallbackExecutorWrapper callbackWrapper;
    public final long frameNumber;
    public final CaptureRequest request;
    public final CameraCaptureSession session;
    public final Surface surface;

    @Override // java.lang.Runnable
    public final void run() {
        // The inner callback is read from the wrapper when this runs, not when it is built; the
        // other four values are passed on exactly as stored.
        ApiCompat$Api24Impl.onCaptureBufferLost(this.callbackWrapper.mWrappedCallback, this.session, this.request, this.surface, this.frameNumber);
    }

    public CaptureBufferLostRunnable(CameraCaptureSessionCompat.CaptureCallbackExecutorWrapper captureCallbackExecutorWrapper, CameraCaptureSession cameraCaptureSession, CaptureRequest captureRequest, Surface surface, long j) {
        this.callbackWrapper = captureCallbackExecutorWrapper;
        this.session = cameraCaptureSession;
        this.request = captureRequest;
        this.surface = surface;
        this.frameNumber = j;
    }
}
