/*
 * Runnable that tells a capture session implementation's stored state callback that the given
 * session has finished, so that notification can run wherever a Runnable is accepted.
 */
package unnamed;

import androidx.camera.camera2.internal.SynchronizedCaptureSession;
import androidx.camera.camera2.internal.SynchronizedCaptureSessionBaseImpl;

import java.util.Objects;

public final class SessionFinishRunnable implements Runnable {
    public final SynchronizedCaptureSessionBaseImpl impl;
    public final SynchronizedCaptureSession session;

    public SessionFinishRunnable(SynchronizedCaptureSessionBaseImpl synchronizedCaptureSessionBaseImpl, SynchronizedCaptureSession synchronizedCaptureSession) {
        this.impl = synchronizedCaptureSessionBaseImpl;
        this.session = synchronizedCaptureSession;
    }

    @Override
    public final void run() {
        // Fails fast with NullPointerException when no state callback has been set yet, instead of
        // failing inside the call.
        Objects.requireNonNull(this.impl.mCaptureSessionStateCallback);
        this.impl.mCaptureSessionStateCallback.onSessionFinished(this.session);
    }
}
