package unnamed

import android.view.View

object ViewUtils {
    @JvmStatic
    fun setClickAction(view: View, action: (View) -> Unit) {
        view.setOnClickListener { action(it) }
    }
}
