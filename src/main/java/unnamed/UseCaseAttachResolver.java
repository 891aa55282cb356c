/*
 * Adapts a camera use-case query to a future: when a completer is attached, the use-case id and
 * that completer are handed to the camera implementation.
 */
package unnamed;

import androidx.camera.camera2.internal.Camera2CameraImpl;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class UseCaseAttachResolver implements CallbackToFutureAdapter.Resolver
{
    public final Camera2CameraImpl cameraImpl;
    public final String useCaseId;

    public UseCaseAttachResolver(Camera2CameraImpl cameraImpl, String useCaseId)
    {
        this.cameraImpl = cameraImpl;
        this.useCaseId = useCaseId;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer)
    {
        // The completer is not completed in this method itself.
        cameraImpl.沓蛄諶噰钀訨沆讅驑(useCaseId, completer);
        // Returned value serves as the debug tag of the future
        return "isUseCaseAttached";
    }
}
