/*
 * Crop callback that only holds the camera activity and the file it was built with; both fields
 * are final and set once.
 */
package unnamed;

import com.evbeza.distrac.variant.invoice.camera.CameraActivity;
import com.weldaza.dedicaaconven.variant.invoice.home.view.CropView;

import java.io.File;

public final class CropFileCallback implements CropView.OnCropCallback {
    public final CameraActivity activity;
    public final File file;

    public CropFileCallback(CameraActivity cameraActivity, File file) {
        this.activity = cameraActivity;
        this.file = file;
    }
}
