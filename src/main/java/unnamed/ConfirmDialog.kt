/*
 * A confirmation dialog that cannot be cancelled: its layout is set up when it is built, and each
 * of its two buttons dismisses it and then reports to the callback. Cancel passes false and
 * confirm passes true. setCallback returns the dialog itself, so calls can be chained.
 */
package unnamed

import android.content.Context
import android.widget.TextView
import androidx.appcompat.app.AppCompatDialog
import com.weldaza.dedicaaconven.R

class ConfirmDialog(
    context: Context
) : AppCompatDialog(context, R.style.rhkz) {

    @JvmField
    var callback: ((Boolean) -> Unit)? = null

     init{
        setContentView(R.layout.ydt1v2)

        findViewById<TextView>(R.id.tv_cancel)?.let { view ->
            ViewUtils.onClick(view) {
                // The dialog is dismissed before the callback runs, so the callback always sees it
                // already closed.
                dismiss()
                callback?.invoke(false)
            }
        }
        findViewById<TextView>(R.id.tv_confirm)?.let { view ->
            ViewUtils.onClick(view) {
                dismiss()
                callback?.invoke(true)
            }
        }

         // Back presses cannot close the dialog, so the two buttons are the only way out.
         setCancelable(false)
    }

    fun setContent(parseStr: String) {

        findViewById<TextView>(R.id.tv_content)?.text = parseStr

    }

    fun setTitle(str: String) {
        findViewById<TextView>(R.id.textView)?.text=str

    }

    fun setCallback(function: (Boolean) -> Unit): ConfirmDialog {
        callback = function
        return this

    }
}
