/*
 * Links an AE pre-capture task to a future built by CallbackToFutureAdapter by passing the task
 * the completer that settles that future.
 */
package unnamed;

import androidx.camera.camera2.internal.Camera2CapturePipeline$AePreCaptureTask;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class Camera2PreCaptureResolver implements CallbackToFutureAdapter.Resolver {

    public final Camera2CapturePipeline$AePreCaptureTask task;

    public Camera2PreCaptureResolver(Camera2CapturePipeline$AePreCaptureTask task) {
        this.task = task;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // Hands the completer to the AE pre-capture task.
        task.璻蛃続笢唅撪媨痻芓漧烊(completer);
        // The returned string only labels the future for debugging and does not affect its result.
        return "AePreCapture";
    }
}
