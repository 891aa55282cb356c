package unnamed

/**
 * The id of the signed-in session, empty when nobody is signed in.
 */
object SessionInfo {
    @JvmField
    var id = ""

    @JvmStatic
    fun currentId(): String = id
}
