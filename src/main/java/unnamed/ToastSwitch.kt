package unnamed

/**
 * Whether page changes are announced in a toast (a debugging aid, off unless switched on).
 */
object ToastSwitch {
    @JvmField
    var enabled = false

    @JvmStatic
    fun isEnabled(): Boolean = enabled
}
