package unnamed

/**
 * The start-up switch the server last answered (true: the splash page is shown).
 */
object AdSettings2 {
    @JvmField
    var flag = true
}
