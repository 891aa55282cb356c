// Stand-in for CameraX (Maven Central serves only 1.5 and later, which reach the device through camera2, absent on the Robolectric host): a failed capture.
package androidx.camera.core;

public class ImageCaptureException extends Exception {
    public ImageCaptureException(String message, Throwable cause) {
        super(message, cause);
    }
}
