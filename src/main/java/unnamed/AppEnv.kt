package unnamed

object AppEnv {
    @JvmField
    var debug = false
}
