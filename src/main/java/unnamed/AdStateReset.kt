/*
 * Turns off ad clicks in AdLoadState, then asks it to reset after a 5000 ms delay.
 */
package unnamed

object AdStateReset : () -> Unit {
    override fun invoke() {
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        StringDecoder.decode(byteArrayOf(), byteArrayOf())

        AdLoadState.clickEnabled = false

        AdLoadState.resetDelay(5000L)
    }
}
