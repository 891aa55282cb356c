/*
 * Handles a picker result by copying the chosen content into one fixed cache file and putting that
 * path on the shared TYPE_PDF constant. It then dismisses the picker dialog and opens the invoice
 * identity screen. When the result carries no intent, it only dismisses the dialog.
 */
package unnamed

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.evbeza.distrac.variant.invoice.identify.InvoiceIdentityActivity
import java.io.File
import java.io.FileOutputStream

class PdfPickerResultCallback(private val pickerFragment: ImportOptionDialog) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        result.data?.let {
            val file = InvoiceFileType.TYPE_PDF.apply {
                // The path is empty when the intent has no URI or no stream opens for it.
                this.invoiceFilePath = it.data?.let { uri ->
                    pickerFragment.requireContext().contentResolver.openInputStream(uri)?.use { stream ->
                        val targetDir = AppContext.appContext.cacheDir.absolutePath + "/invoice/"
                        // With a fixed name, each import overwrites the previous PDF in the
                        // cache's invoice folder.
                        val targetFile = File(targetDir, "pdfFile.pdf")
                        // Create the directory and delete an existing file.
                        runCatching {
                            val dir = File(targetDir)
                            if (!dir.exists()) {
                                dir.mkdirs()
                            }
                            if (targetFile.exists()) {
                                targetFile.delete()
                            }
                        }.onFailure { it.printStackTrace() }
                        val outputStream = FileOutputStream(targetFile)
                        stream.copyTo(outputStream)
                        outputStream.close()
                        targetFile.absolutePath
                    } ?: ""
                } ?: ""
            }
            // A detached fragment has no activity, so then neither the dismiss nor the navigation
            // happens.
            pickerFragment.activity?.let {
                pickerFragment.dismissAllowingStateLoss()
                InvoiceIdentityActivity.startActivity(
                    it, file, ""
                )
            }
        } ?: run {
            pickerFragment.dismissAllowingStateLoss()
        }
    }
}
