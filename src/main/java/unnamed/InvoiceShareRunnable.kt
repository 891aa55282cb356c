/*
 * Renders the reimbursement sheet view into a bitmap and writes it as a JPEG into the MediaStore
 * image collection. It then offers the new content URI through a share chooser. It reads the sheet
 * through the activity's binding, so the activity must already have its view inflated and laid
 * out.
 */
package unnamed

import android.content.ContentValues
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.provider.MediaStore
import com.evbeza.distrac.variant.invoice.details.activity.InvoiceElectronicReimbursementActivity

/**
 * 分享电子报销单：把报销单画成图片存入系统相册（低于 API 29 需要存储写权限），再交给系统分享面板。
 */
class InvoiceShareRunnable(private val activity: InvoiceElectronicReimbursementActivity) : Runnable {
    override fun run() {
        val sheet = activity.binding.contentView
        // The sheet's current laid-out size is used. Before layout, width or height is 0, and
        // createBitmap throws IllegalArgumentException.
        val bitmap = Bitmap.createBitmap(sheet.width, sheet.height, Bitmap.Config.ARGB_8888)
        sheet.draw(Canvas(bitmap))
        val values = ContentValues()
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "reimbursement_${System.currentTimeMillis()}.jpg")
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
        // If insert returns null, run ends silently, with nothing saved or shared.
        val uri = activity.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return
        // Quality is 90 out of 100. use closes the stream even if compress throws, and a null
        // stream throws NullPointerException here.
        activity.contentResolver.openOutputStream(uri)!!.use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        val intent = Intent(Intent.ACTION_SEND)
            .setType("image/jpeg")
            .putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // The read grant on the intent lets the chosen app open the content URI.
        activity.startActivity(Intent.createChooser(intent, null))
    }
}
