package unnamed

import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel

/** Holds the camera provider and the capture use case of the invoice camera screen. */
class CameraViewModel : ViewModel() {
    var cameraProvider: ProcessCameraProvider? = null
    var imageCapture: ImageCapture? = null

    /** Binds a fresh capture use case of the back camera to [owner]; [previewView] shows what it sees. */
    fun bindPreview(owner: LifecycleOwner, previewView: PreviewView) {
        val provider = cameraProvider ?: return
        val capture = ImageCapture.Builder().build()
        imageCapture = capture
        val preview = Preview.Builder().build().also { it.setSurfaceProvider(previewView.surfaceProvider) }
        provider.unbindAll()
        provider.bindToLifecycle(owner, CameraSelector.DEFAULT_BACK_CAMERA, preview, capture)
    }
}
