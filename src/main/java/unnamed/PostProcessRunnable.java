/*
 * Holds a TakePictureManager and a ProcessingRequest and, when run, hands that request to the
 * manager's image pipeline for post-processing.
 */
package unnamed;

import androidx.camera.core.imagecapture.ProcessingRequest;
import androidx.camera.core.imagecapture.TakePictureManager;

public final class PostProcessRunnable implements Runnable {
    public final TakePictureManager pictureManager;
    public final ProcessingRequest processingRequest;

    public PostProcessRunnable(TakePictureManager takePictureManager, ProcessingRequest request) {
        this.pictureManager = takePictureManager;
        this.processingRequest = request;
    }

    @Override
    public final void run() {
        TakePictureManager takePictureManager = this.pictureManager;
        ProcessingRequest request = this.processingRequest;
        // The pipeline field is read at run time, not at construction, so the call uses whichever
        // pipeline the manager holds then.
        takePictureManager.mImagePipeline.postProcess(request);
    }
}
