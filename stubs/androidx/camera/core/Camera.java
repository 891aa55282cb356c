// Stand-in for CameraX's Camera handle (CameraX is not served by Maven Central); no device stands behind it.
package androidx.camera.core;

public interface Camera {
}
