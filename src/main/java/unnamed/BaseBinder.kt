package unnamed

import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding

/** A dialog page laid out from a view binding; its owner hears when it is closed. */
abstract class BaseBinder<VB : ViewBinding> : DialogFragment() {
    var clickCallback: ClickCallback? = null

    fun interface ClickCallback {
        fun onClick()
    }
}
