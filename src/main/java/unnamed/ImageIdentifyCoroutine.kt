/*
 * Checks a captured bitmap and its file on the holder's dispatcher, then opens the invoice
 * identity screen for the image, but only when the check passes.
 */
package unnamed

import android.graphics.Bitmap
import com.evbeza.distrac.variant.invoice.camera.CameraActivity
import com.evbeza.distrac.variant.invoice.identify.InvoiceIdentityActivity
import kotlinx.coroutines.withContext
import java.io.File

class ImageIdentifyCoroutine(
    private val activity: CameraActivity,
    private val bitmap: Bitmap, private val imageFile: File) {

    suspend fun run() {
        val verified = withContext(DispatcherHolder.dispatcher) { BitmapVerifier(bitmap, imageFile).invoke() }
        if (verified) {
            // TYPE_IMAGE is a single shared enum constant, so this path is seen by anyone holding
            // it.
            InvoiceIdentityActivity.startActivity(activity, InvoiceFileType.TYPE_IMAGE.apply { this.invoiceFilePath = imageFile.path }, "")
        }
    }
}
