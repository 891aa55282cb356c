// Stand-in for CameraX (Google Maven only): a use case that is bound to the stand-in camera.
package androidx.camera.core;

public abstract class UseCase {
    boolean bound;

    public void setBound(boolean bound) {
        this.bound = bound;
    }
}
