package unnamed

/**
 * The start-up switch the server last answered (true: the splash page is shown).
 */
object AdSettings2 {
    @JvmField
    var flag = true

    /** The kind of network the device is on now (wifi, 4g, ...), as utilcode names it. */
    @JvmStatic
    fun getNetType(): String = com.blankj.utilcode.util.NetworkUtils.getNetworkType().name
}
