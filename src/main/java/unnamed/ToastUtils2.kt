package unnamed

import android.content.Context
import android.widget.Toast

/** A short toast. */
object ToastUtils2 {
    @JvmStatic
    fun show(context: Context, text: String) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }
}
