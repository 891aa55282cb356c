/*
 * Four mutable flags that start false until something sets them; isEnabled and isClean only read
 * enabled and clean.
 */
package unnamed

/**
 * Flags naming which build variant runs.
 */
object FeatureFlags {
    @JvmField
    var isPrimaryFlag = false

    @JvmField
    var isSecondaryFlag = false

    @JvmField
    var enabled = false
    @JvmField
    var clean = false

    @JvmStatic
    fun isEnabled(): Boolean = enabled

    @JvmStatic
    fun isClean(): Boolean = clean
}
