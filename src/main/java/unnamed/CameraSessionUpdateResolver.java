/*
 * Builds a future that completes once a camera session update is seen. CallbackToFutureAdapter
 * calls attachCompleter, which registers a SessionUpdateIdCaptureListener on the Camera2 control.
 * That listener holds the completer and the expected update id, and completing the future is left
 * to it.
 */
package unnamed;

import androidx.camera.camera2.internal.Camera2CameraControlImpl;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class CameraSessionUpdateResolver implements CallbackToFutureAdapter.Resolver {
    public final Camera2CameraControlImpl cameraControl;
    /**
     * This is the session update id that the registered listener is built with.
     */
    public final long sessionUpdateId;

    public CameraSessionUpdateResolver(
            Camera2CameraControlImpl camera2CameraControlImpl, long sessionUpdateId) {
        this.cameraControl = camera2CameraControlImpl;
        this.sessionUpdateId = sessionUpdateId;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        Camera2CameraControlImpl camera2CameraControlImpl = this.cameraControl;
        long updateId = this.sessionUpdateId;
        camera2CameraControlImpl.addCaptureResultListener(
                new SessionUpdateIdCaptureListener(updateId, completer));
        // CallbackToFutureAdapter uses the returned value only as a debug label for the future, so
        // embedding the id identifies which wait this is.
        return "waitForSessionUpdateId:" + updateId;
    }
}
