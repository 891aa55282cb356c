package unnamed

import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.weldaza.dedicaaconven.R

/** Explains that taking a photo of an invoice needs the camera permission. */
class CustomDialog(context: Context) : AlertDialog(context) {
    var onDismissCallback: ((Boolean) -> Unit)? = null

    init {
        setMessage(context.getString(R.string.invoice_camera_permission))
        setButton(BUTTON_NEGATIVE, context.getString(R.string.invoice_confirm)) { _, _ ->
            CustomDialogDismissLambda(this).invoke()
        }
    }
}
