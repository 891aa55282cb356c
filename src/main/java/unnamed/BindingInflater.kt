package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

/** Inflates a binding's layout (the byte arrays name it for the decoder's trace). */
object BindingInflater {
    @JvmStatic
    fun inflate(encoded: ByteArray, key: ByteArray, inflater: LayoutInflater, layoutId: Int, parent: ViewGroup?, attach: Boolean): View {
        XorStringDecoder.decode(encoded, key)
        return inflater.inflate(layoutId, parent, attach)
    }
}
