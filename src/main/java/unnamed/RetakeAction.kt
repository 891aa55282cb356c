/*
 * Takes a photo with the activity's ImageCapture into a timestamped JPEG in the cache folder, then
 * launches the crop coroutine on the main dispatcher. The shutter is disabled while the capture
 * runs and is turned back on only in the error callback.
 */
package unnamed

import android.net.Uri
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.core.content.ContextCompat
import com.evbeza.distrac.variant.invoice.camera.CameraActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.io.File

/** The shutter: takes a photo into the cache folder, then shows it in the crop view. */
class RetakeAction(private val activity: CameraActivity) : () -> Unit {
    override fun invoke() {
        // When no ImageCapture is set, it returns at once and leaves the shutter enabled.
        val capture = activity.viewModel.imageCapture ?: return
        activity.binding.ivCameraTake.isEnabled = false
        val file = File(activity.cacheDir, "invoice_${System.currentTimeMillis()}.jpg")
        val options = ImageCapture.OutputFileOptions.Builder(file).build()
        // The main executor runs both callbacks on the main thread, so they can touch views
        // directly.
        capture.takePicture(options, ContextCompat.getMainExecutor(activity), object : ImageCapture.OnImageSavedCallback {
            override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
                // If the output reports no saved Uri, it falls back to the Uri of the file it
                // created.
                activity.imageUri = outputFileResults.savedUri ?: Uri.fromFile(file)
                CoroutineScope(MainDispatcherHolder.dispatcher).launch { CameraCropCoroutine(activity) }
            }

            override fun onError(exception: ImageCaptureException) {
                activity.binding.ivCameraTake.isEnabled = true
            }
        })
    }
}
