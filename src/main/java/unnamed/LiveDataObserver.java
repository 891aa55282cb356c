/*
 * Observes decode results and passes the first non-null one to its CameraController2, but only
 * while the controller is running. It marks the controller as decoded so that later results are
 * ignored.
 */
package unnamed;

import androidx.lifecycle.Observer;

public final class LiveDataObserver implements Observer<Object> {
    public final CameraController2 owner;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object t) {
        DecodeResult result = (DecodeResult) t;
        if (result != null) {
            CameraController2 controller = this.owner;
            // Locking on the controller makes the decoded check-and-set atomic with other code
            // that synchronizes on the same controller.
            synchronized (controller) {
                if (!controller.decoded && controller.running) {
                    controller.decoded = true;
                    CaptureConfig captureConfig = controller.captureConfig;
                    if (captureConfig != null) {
                        // Any capture config is reset before the result is handled.
                        captureConfig.reset();
                    }
                    BarcodeFormat format = BarcodeFormat.QR_CODE;
                    controller.handleResult(result);
                }
            }
            return;
        }
        CameraCallbacks.ApiCallback callback = this.owner.errorHandler;
    }

    public LiveDataObserver(CameraController2 controller) {
        super();
        this.owner = controller;
    }
}
