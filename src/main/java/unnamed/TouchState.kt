package unnamed

/**
 * The touch mode the pages share.
 */
object TouchState {
    @JvmField
    var mode = 0
}
