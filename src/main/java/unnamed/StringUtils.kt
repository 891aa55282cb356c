package unnamed

/** Text checks, and the record of which permissions the app has asked for. */
object StringUtils {
    @JvmStatic
    fun isEmpty(text: String?): Boolean = text.isNullOrEmpty()

    @JvmStatic
    fun markRequested(permission: String) {
        KvStore.putBoolean(permission, true)
    }
}
