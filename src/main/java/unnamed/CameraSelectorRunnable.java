/*
 * Wraps the replacement of a CameraController's camera selector in a Runnable, so the assignment
 * happens only when and where the task is run.
 */
package unnamed;

import androidx.camera.core.CameraSelector;
import androidx.camera.view.CameraController;

public final class CameraSelectorRunnable implements Runnable {
    public final CameraController controller;
    public final CameraSelector selector;

    @Override
    public final void run() {
        // The selector is written straight into the controller's field, and this method neither
        // checks it nor rebinds the camera.
        controller.mCameraSelector = selector;
    }

    public CameraSelectorRunnable(CameraController cameraController, CameraSelector cameraSelector) {
        controller = cameraController;
        selector = cameraSelector;
    }
}
