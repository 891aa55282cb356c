package unnamed

import com.evbeza.distrac.variant.invoice.camera.CameraActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.io.File

/** Confirms the photo: cuts out the framed part and hands it on for recognition. */
class ConfirmAction(private val activity: CameraActivity) : () -> Unit {
    override fun invoke() {
        val bitmap = activity.binding.cropImg.crop() ?: return
        val file = File(activity.cacheDir, "invoice_crop_${System.currentTimeMillis()}.jpg")
        CoroutineScope(MainDispatcherHolder.dispatcher).launch {
            ImageIdentifyCoroutine(activity, bitmap, file).run()
        }
    }
}
