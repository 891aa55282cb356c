/*
 * Stateless check for the CameraX capture pipeline that accepts a capture result once its 3A state
 * (focus, exposure, white balance) has converged.
 */
package unnamed;

import android.hardware.camera2.TotalCaptureResult;

import androidx.camera.camera2.internal.Camera2CapturePipeline;

public final class ThreeAConvergedChecker implements Camera2CapturePipeline.ResultListener.Checker {
    public static final ThreeAConvergedChecker INSTANCE = new ThreeAConvergedChecker();

    public ThreeAConvergedChecker() {
    }

    @Override
    public final boolean check(TotalCaptureResult totalCaptureResult) {
        int i = Camera2CapturePipeline.Pipeline.璻蛃続笢唅撪媨痻芓漧烊;
        // Decided from this one result alone.
        return Camera2CapturePipeline.is3AConverged(totalCaptureResult, false);
    }
}
