/*
 * Shows a short toast through StartInitializer.app, so callers pass only the text.
 */
package unnamed

import android.widget.Toast
import com.zenlarix.akwer.StartInitializer

object ToastHelper {
    @JvmStatic
    fun show(text: String) {
        Toast.makeText(StartInitializer.app, text, Toast.LENGTH_SHORT).show()
    }
}
