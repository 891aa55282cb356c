/*
 * Static fields for Java callers: a label decoded when the object is first accessed, and two empty
 * string lists.
 */
package unnamed

object ResourceConstants {
    @JvmField
    val label = XorStringDecoder.decode(byteArrayOf(), byteArrayOf())

    @JvmField
    val primaryValues: List<String> = listOf()

    @JvmField
    val secondaryValues: List<String> = listOf()
}
