package unnamed;

import androidx.camera.core.processing.SurfaceOutputImpl;
import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Lets a CallbackToFutureAdapter future be completed by the surface output it wraps.
 */
public final class SurfaceOutputResolver implements CallbackToFutureAdapter.Resolver {
    public final SurfaceOutputImpl surfaceOutput;

    public SurfaceOutputResolver(SurfaceOutputImpl surfaceOutputImpl) {
        this.surfaceOutput = surfaceOutputImpl;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // Hands the completer to the surface output; the returned string tags the future.
        this.surfaceOutput.璻蛃続笢唅撪媨痻芓漧烊(completer);
        // This string only labels the future in its toString; it completes nothing.
        return "SurfaceOutputImpl close future complete";
    }
}
