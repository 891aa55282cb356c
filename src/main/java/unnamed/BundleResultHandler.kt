/*
 * Calls onStart and then onError with an empty message when the bundle's decoded-key flag is
 * false; an absent key defaults to true and triggers neither.
 */
package unnamed

import android.os.Bundle

class BundleResultHandler(
    private val listener: LaunchCallback2?
) : (Bundle) -> Unit {
    override fun invoke(bundle: Bundle) {
        if (!bundle.getBoolean(XorStringDecoder.decode(byteArrayOf(), byteArrayOf()), true)) {
            listener?.onStart()
            listener?.onError("")
        }
    }
}
