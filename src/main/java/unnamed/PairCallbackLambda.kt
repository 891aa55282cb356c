/*
 * Wraps a callback that takes a pair of doubles, saving each pair to ManifestMeta.lastLatLng
 * before forwarding it unchanged.
 */
package unnamed

import kotlin.jvm.internal.Lambda

class PairCallbackLambda(private val callback: (Pair<Double, Double>) -> Unit) : Lambda<Unit>(1), (Pair<Double, Double>) -> Unit {
    override fun invoke(pair: Pair<Double, Double>) {
        decodeString(byteArrayOf(),byteArrayOf())
        decodeString(byteArrayOf(),byteArrayOf())
        ManifestMeta.lastLatLng = pair
        callback(pair)
    }
}
