// Stand-in for CameraX's Camera handle (the CameraX that Maven Central serves, 1.5 and later, reaches the device through camera2, which the Robolectric host has none of); no device stands behind it.
package androidx.camera.core;

public interface Camera {
}
