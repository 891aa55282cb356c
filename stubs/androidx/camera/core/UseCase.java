// Stand-in for CameraX (Maven Central serves only 1.5 and later, which reach the device through camera2, absent on the Robolectric host): a use case that is bound to the stand-in camera.
package androidx.camera.core;

public abstract class UseCase {
    boolean bound;

    public void setBound(boolean bound) {
        this.bound = bound;
    }
}
