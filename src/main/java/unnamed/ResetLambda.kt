/*
 * Ignores its string argument, clears ShutdownConfig.CLICK_ACTION_ID, then calls
 * ShutdownConfig.schedule(5000L).
 */
package unnamed

object ResetLambda : Function1<String, Unit> {
    override fun invoke(it: String): Unit {
        XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
        XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
        ShutdownConfig.CLICK_ACTION_ID = false
        ShutdownConfig.schedule(5000L)
    }
}
