package unnamed

/**
 * The key of the environment (channel) the app runs in.
 */
object AppEnv {
    @JvmField
    var key = ""

    @JvmStatic
    fun currentKey(): String = key

    @JvmField
    var debug = false
}
