package unnamed

import com.evbeza.distrac.variant.invoice.identify.InvoiceIdentityActivity

/** Sends the uploaded picture's address on to recognition, as page 1. */
class PdfUploadCallback(private val activity: InvoiceIdentityActivity) : OssClientHolder.UploadCallback {
    override fun onUploaded(imageOssUrl: String) {
        activity.requestRecognition(imageOssUrl, 1)
    }
}
