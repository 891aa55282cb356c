/*
 * Shows text in a short-duration toast placed at the screen centre, with zero x and y offsets.
 */
package unnamed

import android.content.Context
import android.view.Gravity
import android.widget.Toast

object FourteenthToast {
    @JvmStatic
    fun showCentralToast(context: Context, text: String) {
        val toast = Toast.makeText(context, text, Toast.LENGTH_SHORT)
        toast.setGravity(Gravity.CENTER, 0, 0)
        toast.show()
    }
}
