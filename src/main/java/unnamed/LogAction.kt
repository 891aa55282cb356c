/*
 * Shared no-argument action, reached through INSTANCE, whose invoke combines a decoded string with
 * ShutdownConfig.value.
 */
package unnamed

class LogAction2 : () -> Unit {

    override operator fun invoke() {
        StringCipher.decode(byteArrayOf(), byteArrayOf())
        StringCipher.decode(byteArrayOf(), byteArrayOf()) + ShutdownConfig.value
    }

    companion object {
        @JvmField
        val INSTANCE: LogAction2 = LogAction2()
    }
}
