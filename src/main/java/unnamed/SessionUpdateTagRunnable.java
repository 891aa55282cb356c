/*
 * Shared Runnable with no fields. Its run reads Camera2CameraControlImpl's session-update tag
 * constant and returns.
 */
package unnamed;

import androidx.camera.camera2.internal.Camera2CameraControlImpl;

public final class SessionUpdateTagRunnable implements Runnable {

    public final static SessionUpdateTagRunnable INSTANCE = new SessionUpdateTagRunnable();

    @Override
    public final void run() {
        String s = Camera2CameraControlImpl.TAG_SESSION_UPDATE_ID;
    }
}
