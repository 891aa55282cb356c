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

    // the server's last answer on ads, kept from the previous run
    @JvmField
    var isAdEnabledCached = false

    // the region the server placed the install in (null until it answers)
    @JvmField
    var region: String? = null

    @JvmStatic
    fun isAdAvailable(): Boolean = isAdEnabledCached

    @JvmStatic
    fun adRegion(): String? = region
}
