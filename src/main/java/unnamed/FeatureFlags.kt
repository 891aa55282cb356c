package unnamed

/**
 * Flags naming which build variant runs.
 */
object FeatureFlags {
    @JvmField
    var isPrimaryFlag = false

    @JvmField
    var isSecondaryFlag = false
}
