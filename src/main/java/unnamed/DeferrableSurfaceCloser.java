/*
 * Runnable that releases one DeferrableSurface by dropping one use count and then closing it.
 */
package unnamed;

import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.processing.SettableSurface;

public final class DeferrableSurfaceCloser implements Runnable {

    /**
     * This is set once in the constructor, so each run acts on the same surface.
     */
    public final DeferrableSurface mSurface;

    public DeferrableSurfaceCloser(DeferrableSurface surface) {
        mSurface = surface;
    }

    @Override
    public final void run() {
        int i = SettableSurface.璻蛃続笢唅撪媨痻芓漧烊;
        mSurface.decrementUseCount();
        mSurface.close();
    }
}
