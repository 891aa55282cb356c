/*
 * Reports a failed capture to the one callback that a picture request holds, either in-memory or
 * on-disk. The request and the exception are stored when the object is built, and run() picks the
 * callback from them.
 */
package unnamed;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.imagecapture.TakePictureRequest;

import java.util.Objects;

public final class TakePictureErrorRunnable implements Runnable {
    public final TakePictureRequest request;
    public final ImageCaptureException exception;

    public TakePictureErrorRunnable(TakePictureRequest takePictureRequest, ImageCaptureException imageCaptureException) {
        this.request = takePictureRequest;
        this.exception = imageCaptureException;
    }

    @Override // java.lang.Runnable
    public final void run() {
        TakePictureRequest takePictureRequest = this.request;
        ImageCaptureException imageCaptureException = this.exception;
        boolean hasOnDiskCallback = false;
        // Each flag records whether its getter returned a non-null callback.
        boolean hasInMemoryCallback = takePictureRequest.getInMemoryCallback() != null;
        if (takePictureRequest.getOnDiskCallback() != null) {
            hasOnDiskCallback = true;
        }
        // Example: in-memory set and on-disk null goes to the in-memory onError. Both set, or
        // neither set, falls through to the IllegalStateException, and no callback is told.
        if (hasInMemoryCallback && !hasOnDiskCallback) {
            ImageCapture.OnImageCapturedCallback inMemoryCallback = takePictureRequest.getInMemoryCallback();
            // The getter is read a second time here. If that read returns null, requireNonNull
            // throws NullPointerException.
            Objects.requireNonNull(inMemoryCallback);
            inMemoryCallback.onError(imageCaptureException);
        } else if (hasOnDiskCallback && !hasInMemoryCallback) {
            ImageCapture.OnImageSavedCallback onDiskCallback = takePictureRequest.getOnDiskCallback();
            Objects.requireNonNull(onDiskCallback);
            onDiskCallback.onError(imageCaptureException);
        } else {
            throw new IllegalStateException("One and only one callback is allowed.");
        }
    }
}
