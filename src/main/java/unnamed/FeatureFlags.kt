package unnamed

// Switches set from the server configuration
object FeatureFlags {
    @JvmField
    var enabled = false
    @JvmField
    var clean = false

    @JvmStatic
    fun isEnabled(): Boolean = enabled

    @JvmStatic
    fun isClean(): Boolean = clean
}
