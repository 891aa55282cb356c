package unnamed

import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import com.evbeza.distrac.variant.invoice.camera.CameraActivity
import com.google.common.util.concurrent.ListenableFuture

/** Runs once the camera provider is ready: keeps it in the view model and starts the preview. */
class CameraStartTask(
    private val model: CameraViewModel,
    private val previewView: PreviewView,
    private val future: ListenableFuture<ProcessCameraProvider>,
    private val activity: CameraActivity
) : Runnable {
    override fun run() {
        model.cameraProvider = future.get()
        model.bindPreview(activity, previewView)
    }
}
